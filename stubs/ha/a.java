// Stand-in for the file loader's task result: the file on success, the error on failure.
package ha;

import java.io.File;

public final class a {
    public final File file;
    public final Exception error;

    public a(File file, Exception error) {
        this.file = file;
        this.error = error;
    }
}
