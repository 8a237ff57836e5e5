// Stand-in for the consent SDK's entry point: a(context).b() gives the app's consent information.
package y5;

import android.content.Context;

public final class t_2 {
    private static final t_2 INSTANCE = new t_2();
    private final d1_2 information = new d1_2();

    public static t_2 a(Context context) {
        return INSTANCE;
    }

    public d1_2 b() {
        return information;
    }
}
