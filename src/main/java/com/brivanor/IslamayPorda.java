/*
 * Downloads a PDF and shows it in a PDFView, with a progress dialog up while it waits. onCreate
 * builds a callback: b() takes the file from the response, configures and reveals the viewer,
 * while a() shows an internet-required toast; both dismiss the dialog. The request is registered
 * in the static map d, so identical requests share one listener list. The static collection c
 * stops a second identical request from starting another download task.
 */
package com.brivanor;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.github.barteksc.pdfviewer.PDFView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.ads.kb0;

public class IslamayPorda extends AppCompatActivity {

    /**
     * Made visible only after a file arrives in the success callback.
     */
    public PDFView pdfView;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_porda);
        getSupportActionBar().setTitle("Muslim Profile | মুসলিম প্রোফাইল");

        pdfView = findViewById(R.id.pdfView);

        // Shown at the end of onCreate, or in the error path, and dismissed by whichever callback
        // runs.
        final ProgressDialog progressDialog = new ProgressDialog(IslamayPorda.this);
        progressDialog.setTitle("পোশাক, পর্দা ও দেহ-সজ্জা");
        progressDialog.setMessage("Opening...");

        final fa.a<File> call = new fa.a<File>() {
            @Override
            public final void b(ha.b_2 response) {
                // The success path relies on response.o holding the downloaded File, and casts it.
                File pdfFile = (File) response.o;
                PDFView.a configurator = pdfView.new a(new kb0(1, pdfFile));
                configurator.d = false;
                configurator.c = 0;
                configurator.e = true;
                configurator.f = new r3.a(IslamayPorda.this);
                configurator.h = 2;
                configurator.a();

                // Dismissing only after configurator.a() keeps the dialog up until the file has
                // been handed to the viewer.
                progressDialog.dismiss();
                pdfView.setVisibility(View.VISIBLE);
            }

            @Override
            public final void a() {
                Toast.makeText(IslamayPorda.this, "Internet Connection Required...", Toast.LENGTH_SHORT).show();
                progressDialog.dismiss();
            }
        };

        ea.b_2 loader = new ea.b_2(this);
        // loader.b and request are the same object, so the map lookup below and the later reads
        // through loader.b all see this request.
        ia.a request = loader.b = new ia.a("https://drive.google.com/uc?id=1AGFBB1PEKb3PaA5d4tqomJ-IlGdaPaIF", "data", 1, 1, call);

        // Collect the listener under this request, sharing the entry with an identical pending request
        if (ea.b_2.d.containsKey(request)) {
            // Lock f guards the append to a listener list that other identical requests also add
            // to.
            synchronized (ea.b_2.f) {
                ((List) ea.b_2.d.get(loader.b)).add(loader.b.h);
            }
        } else {
            ArrayList list = new ArrayList<>();
            list.add(loader.b.h);
            ea.b_2.d.put(loader.b, list);
        }

        ia.a queuedRequest;
        try {
            // If loader.b() throws, or the request has a null h, the exception goes to
            // loader.a(e). The dialog is then shown and onCreate returns without starting a task.
            loader.b();
            queuedRequest = loader.b;
            if (queuedRequest.h == null) {
                throw new NullPointerException("File Request listener should not be null");
            }
        } catch (Exception e) {
            loader.a(e);
            progressDialog.show();
            return;
        }

        // Start the download only if the same request is not already running
        if (!ea.b_2.c.contains(queuedRequest)) {
            // Lock e guards the addition to c, the collection checked above.
            synchronized (ea.b_2.e) {
                ea.b_2.c.add(loader.b);
            }
            AsyncTask<Void, Void, ha.a> task = new ea.a(loader);
            LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>(80);
            // Core size is 60 threads and the maximum is 80, idle threads are kept 30 seconds, and
            // the queue holds up to 80 tasks.
            ThreadPoolExecutor executor = new ThreadPoolExecutor(60, 80, 30, TimeUnit.SECONDS, queue);
            task.executeOnExecutor(executor, new Void[0]);
            // shutdown() still lets the task already submitted run, but the executor accepts no
            // new work and its threads end once that task completes.
            executor.shutdown();
        }

        // On the normal path this runs whether or not a task was started here. When an identical
        // request was already in c, the dialog waits on the listener collected in d.
        progressDialog.show();
    }
}
