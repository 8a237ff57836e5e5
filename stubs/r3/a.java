// Stand-in for the PDF viewer's scroll handle (outside code that no registry serves); it draws
// nothing.
package r3;

import android.content.Context;

public final class a {
    public final Context context;

    public a(Context context) {
        this.context = context;
    }
}
