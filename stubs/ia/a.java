// Stand-in for the file loader's request (outside code that no registry serves): the URL, the name
// and type of the app directory to keep the file in, the file type and, in h, the listener. Equal
// requests (same URL, directory and types) share one download.
package ia;

import java.util.Objects;

public final class a {
    public final String url;
    public final String directoryName;
    public final int directoryType;
    public final int fileType;
    public final fa.a h;

    public a(String url, String directoryName, int directoryType, int fileType, fa.a listener) {
        this.url = url;
        this.directoryName = directoryName;
        this.directoryType = directoryType;
        this.fileType = fileType;
        this.h = listener;
    }

    /** The name the loaded file is kept under: one per URL. */
    public String fileName() {
        return Integer.toHexString(url.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a)) {
            return false;
        }
        a that = (a) other;
        return url.equals(that.url) && directoryName.equals(that.directoryName)
                && directoryType == that.directoryType && fileType == that.fileType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, directoryName, directoryType, fileType);
    }
}
