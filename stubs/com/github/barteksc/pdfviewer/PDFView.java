// Stand-in for the PDF viewer (a renderer is not rebuilt): the configurator a (c first page,
// d swipe direction, e double tap, f scroll handle, h spacing) opens the file that its source names
// and the view shows that it did, with the file's name and size, instead of rendering pages.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class PDFView extends TextView {
    public File loadedFile;
    public long loadedBytes;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final class a {
        public final app.ads.kb0 source;
        public int c;
        public boolean d;
        public boolean e;
        public r3.a f;
        public int h;

        public a(app.ads.kb0 source) {
            this.source = source;
        }

        /** load */
        public void a() {
            File file = (File) source.b;
            long bytes = 0;
            try (InputStream in = new FileInputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    bytes += n;
                }
            } catch (IOException e) {
                setText("Cannot open " + file.getName() + ": " + e.getMessage());
                return;
            }
            loadedFile = file;
            loadedBytes = bytes;
            setText(file.getName() + ": " + bytes + " bytes");
        }
    }
}
