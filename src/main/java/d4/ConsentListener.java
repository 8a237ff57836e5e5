package d4;

import android.util.Log;

import com.brivanor.HomePage;

/**
 * Consent information update failed: logged; nothing is started.
 */
public final class ConsentListener implements u7.c_2 {

    public final HomePage home;

    public ConsentListener(HomePage home) {
        this.home = home;
    }

    @Override
    public void a(String error) {
        Log.w("HomePage", "Consent information update failed: " + error);
    }
}
