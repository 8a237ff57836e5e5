// Stand-in for the obfuscated AlertDialog name (b_2) and its builder (b_2.a): the builder's params
// field a (c icon, e title, g message, r view, n cancelable) and its calls hand on to androidx's
// AlertDialog.Builder.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public final class b_2 {

    public static final class Params {
        public int c;
        public CharSequence e;
        public CharSequence g;
        public View r;
        public boolean n = true;
        CharSequence positiveText;
        DialogInterface.OnClickListener positiveListener;
    }

    public static final class a {
        public final Params a = new Params();
        private final Context context;

        public a(Context context) {
            this.context = context;
        }

        /** setPositiveButton */
        public a f(CharSequence text, DialogInterface.OnClickListener listener) {
            a.positiveText = text;
            a.positiveListener = listener;
            return this;
        }

        /** create */
        public AlertDialog a() {
            AlertDialog.Builder builder = new AlertDialog.Builder(context)
                    .setIcon(a.c).setTitle(a.e).setMessage(a.g).setView(a.r).setCancelable(a.n);
            if (a.positiveText != null) {
                builder.setPositiveButton(a.positiveText, a.positiveListener);
            }
            return builder.create();
        }

        /** show */
        public AlertDialog h() {
            AlertDialog dialog = a();
            dialog.show();
            return dialog;
        }
    }
}
