// Stand-in for the file loader (outside code that no registry serves), a small working
// replacement: c holds the requests being loaded, d the listeners waiting on each request, e and f
// their locks; b is this loader's request.
package ea;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class b_2 {
    public static final Set<ia.a> c = new HashSet<>();
    public static final Map<ia.a, List<fa.a>> d = new HashMap<>();
    public static final Object e = new Object();
    public static final Object f = new Object();

    public final Context a;
    public ia.a b;

    public b_2(Context context) {
        this.a = context;
    }

    /** Validates the request. */
    public void b() {
        if (b == null || b.url == null || b.url.isEmpty()) {
            throw new IllegalArgumentException("File Request url should not be empty");
        }
        if (b.directoryName == null || b.directoryName.isEmpty()) {
            throw new IllegalArgumentException("File Request directory name should not be empty");
        }
    }

    /** Tells every listener waiting on this request of the failure, and forgets the request. */
    public void a(Exception error) {
        for (fa.a listener : take()) {
            listener.a();
        }
    }

    /** Hands the file to every listener waiting on this request, and forgets the request. */
    void deliver(java.io.File file) {
        for (fa.a listener : take()) {
            listener.b(new ha.b_2(file));
        }
    }

    private List<fa.a> take() {
        List<fa.a> listeners;
        synchronized (f) {
            listeners = d.remove(b);
        }
        synchronized (e) {
            c.remove(b);
        }
        return listeners == null ? new ArrayList<>() : listeners;
    }
}
