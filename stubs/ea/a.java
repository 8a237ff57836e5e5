// Stand-in for the file loader's task (outside code that no registry serves), a small working
// replacement: it downloads the request's URL with HttpURLConnection into the app directory the
// request names, or answers from that directory when the file is already there, and then tells the
// loader's listeners.
package ea;

import android.content.Context;
import android.os.AsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class a extends AsyncTask<Void, Void, ha.a> {
    private final b_2 loader;

    public a(b_2 loader) {
        this.loader = loader;
    }

    @Override
    protected ha.a doInBackground(Void... nothing) {
        ia.a request = loader.b;
        File file = new File(loader.a.getDir(request.directoryName, Context.MODE_PRIVATE), request.fileName());
        if (file.exists()) {
            return new ha.a(file, null);
        }
        File partial = new File(file.getPath() + ".part");
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            try {
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    throw new IOException("HTTP " + connection.getResponseCode());
                }
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(partial)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                    }
                }
            } finally {
                connection.disconnect();
            }
            if (!partial.renameTo(file)) {
                throw new IOException("Cannot keep " + file);
            }
            return new ha.a(file, null);
        } catch (IOException | RuntimeException e) {
            partial.delete();
            return new ha.a(null, e);
        }
    }

    @Override
    protected void onPostExecute(ha.a result) {
        if (result.file != null) {
            loader.deliver(result.file);
        } else {
            loader.a(result.error);
        }
    }
}
