/*
 * Wraps the support action bar in a small TitleBar so subclasses set titles through getTitleBar();
 * each call builds a new wrapper around the current bar.
 */
package base;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the screens that set their action-bar title through getTitleBar().
 */
public class BaseActivity extends AppCompatActivity {

    public final TitleBar getTitleBar() {
        return new TitleBar(getSupportActionBar());
    }

    public static final class TitleBar {
        public final ActionBar actionBar;

        TitleBar(ActionBar actionBar) {
            this.actionBar = actionBar;
        }

        public void setTitle(CharSequence title) {
            actionBar.setTitle(title);
        }

        /**
         * Only forwards to setTitle, so the two names behave the same.
         */
        public void setTitleText(CharSequence title) {
            setTitle(title);
        }
    }
}
