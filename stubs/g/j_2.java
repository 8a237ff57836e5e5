// Stand-in for the obfuscated AppCompatActivity name that the screens extend (g.j_2): it hands on to
// androidx's AppCompatActivity and its support action bar.
package g;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class j_2 extends AppCompatActivity {

    /** The support action bar, under the names the screens call. */
    public final a t() {
        return new a(getSupportActionBar());
    }

    public static final class a {
        public final ActionBar bar;

        a(ActionBar bar) {
            this.bar = bar;
        }

        /** setTitle */
        public void r(CharSequence title) {
            bar.setTitle(title);
        }

        /** setDisplayShowCustomEnabled(true) */
        public void n() {
            bar.setDisplayShowCustomEnabled(true);
        }

        /** setCustomView(layout) */
        public void l(int layout) {
            bar.setCustomView(layout);
        }
    }
}
