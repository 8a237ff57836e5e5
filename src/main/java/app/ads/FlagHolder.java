/*
 * A multi-purpose callback whose kind, fixed at construction, selects which branch of each
 * interface method runs and how value is cast. call initializes the shared flag store once: it
 * resolves a context, reads manifest metadata, opens the google_ads_flags preferences, installs a
 * preference-backed flag accessor, parses the stored JSON configuration and finally opens
 * readyCondition. The other methods pause and resume a refresh timer, forward load results and
 * failures, swap the ad held by a container, hold a provider map or a byte value, and report image
 * web view errors.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.StrictMode;

import java.util.LinkedHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Callback shared by several call sites; {@link #kind} selects what is done with {@link #value}.
 */
public class FlagHolder implements ObjectConsumer, TaskStarter, DeferredTask, Pausable, LoadCallback, core.Releasable, FailureListener, WebViewErrorListener {
    /**
     * Read by the switches below: accept branches on 3, 4, 5 and 13, the load callbacks on 2, 9,
     * 10 and 11, and release on 11, each with a default branch for any other kind.
     */
    public final int kind;
    public Object value;

    public FlagHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Double-checked initialization: the unlocked initialized test skips the lock on later calls,
     * and the test under store.lock keeps two threads from both initializing.
     */
    @Override
    public final Object call() {
        FlagGroup flagGroup = AdFlags.flags;
        FlagStore store = client.ClientSingletons.instance.flagStore;
        Context context = (Context) this.value;
        if (!store.initialized) {
            synchronized (store.lock) {
                if (!store.initialized) {
                    if (!store.initializing) {
                        store.initializing = true;
                    }
                    // store.context keeps the application context when there is one, rather than
                    // the context passed in.
                    if (context.getApplicationContext() != null) {
                        context = context.getApplicationContext();
                    }
                    store.context = context;
                    try {
                        store.metaData = wrapper.PackageManagerWrappers.packageManager(context)
                                .getApplicationInfo(128, store.context.getPackageName()).metaData;
                    } catch (PackageManager.NameNotFoundException | NullPointerException e) {
                        // Metadata stays unset when the application info is unavailable.
                    }
                    try {
                        Context flagContext = store.context;
                        AtomicBoolean playServicesState = gms.PlayServicesUtil.stateFlag;
                        Context remoteContext = null;
                        try {
                            remoteContext = flagContext.createPackageContext("com.google.android.gms", 3);
                        } catch (PackageManager.NameNotFoundException e) {
                            // Falls back to the application context below.
                        }
                        // Chooses a context: the com.google.android.gms package context if it
                        // could be created, else the application context, else the store context
                        // itself.
                        if (remoteContext != null || flagContext == null
                                || (remoteContext = flagContext.getApplicationContext()) != null) {
                            flagContext = remoteContext;
                        }
                        if (flagContext != null) {
                            FlagRegistry registry = client.ClientSingletons.instance.flagRegistry;
                            // Registering the store as a listener lets later preference changes
                            // reach it.
                            SharedPreferences preferences = flagContext.getSharedPreferences("google_ads_flags", 0);
                            store.preferences = preferences;
                            if (preferences != null) {
                                preferences.registerOnSharedPreferenceChangeListener(store);
                            }
                            FlagAccessors.current.set(new PreferenceFlagAccessor(store.preferences));
                            SharedPreferences storedPreferences = store.preferences;
                            if (storedPreferences != null) {
                                try {
                                    // Disk reads and writes are permitted only while reading the
                                    // configuration string, and the caller's thread policy is
                                    // restored in the finally.
                                    StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
                                    String configuration;
                                    try {
                                        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy)
                                                .permitDiskReads().permitDiskWrites().build());
                                        configuration = storedPreferences.getString("flag_configuration", "{}");
                                    } finally {
                                        StrictMode.setThreadPolicy(threadPolicy);
                                    }
                                    // A missing key yields "{}", so the configuration becomes an
                                    // empty JSON object.
                                    store.configuration = new JSONObject(configuration);
                                } catch (JSONException e) {
                                    // A malformed configuration is ignored.
                                }
                            }
                            // initialized is set only when a flag context was found; otherwise a
                            // later call tries again.
                            store.initialized = true;
                        }
                    } finally {
                        // Runs even when initialization fails, so initializing is cleared and
                        // readyCondition is opened in every case.
                        store.initializing = false;
                        store.readyCondition.open();
                    }
                }
            }
        }
        return null;
    }

    @Override
    public final void accept(Object target) {
        switch (this.kind) {
            case 3:
                ((ResponseListener) target).onResponse((AdResponse) this.value);
                return;
            case 4:
                ((AdEventListener) target).onAdEvent((AdEvent) this.value);
                return;
            case 5:
                ((MessageListener) target).onMessage((String) this.value);
                return;
            // Only the label reaches the listener; the content is cast but not passed on.
            case 13: {
                LabeledValue labeledValue = (LabeledValue) this.value;
                LabelListener labelListener = (LabelListener) target;
                LabeledContent content = (LabeledContent) labeledValue.value;
                labelListener.onLabel(labeledValue.label);
                return;
            }
            // Any other kind expects a ValueHolder and passes on its inner value.
            default: {
                ValueListener valueListener = (ValueListener) target;
                int marker = ValueDefaults.marker;
                valueListener.onValue(((ValueHolder) this.value).value);
                return;
            }
        }
    }

    /**
     * Cancels a pending refresh and saves the time left until its deadline, so onResume can
     * schedule the remainder; -1 records that nothing was scheduled.
     */
    @Override
    public final void onPause() {
        RefreshTimer timer = ((RefreshingAd) this.value).refreshTimer;
        synchronized (timer) {
            if (!timer.paused) {
                Future scheduledFuture = timer.scheduledFuture;
                if (scheduledFuture != null && !scheduledFuture.isCancelled()) {
                    timer.scheduledFuture.cancel(true);
                    timer.remainingMillis = timer.deadlineMillis - timer.clock.now();
                } else {
                    timer.remainingMillis = -1L;
                }
                timer.paused = true;
            }
        }
    }

    /**
     * Starts a new TaskThread for s and reports true in all cases, without waiting for the thread.
     */
    @Override
    public final boolean startTask(String s) {
        new TaskThread(s).start();
        return true;
    }

    /**
     * Kind 2 marks the status as -1, kind 9 ignores the failure, and any other kind treats value
     * as a DelayedBannerAd whose listener gets the converted error, which is also reported with
     * its code.
     */
    @Override
    public final void onLoadFailure(Throwable error) {
        switch (this.kind) {
            case 2:
                ((AtomicInteger) ((StatusHolder) this.value).status).set(-1);
                return;
            case 9:
                return;
            default:
                DelayedBannerAd bannerAd = (DelayedBannerAd) this.value;
                client.AdErrorDetails adError = bannerAd.requestContext.errorConverter().convert(error);
                bannerAd.adListener.onAdFailedToLoad(adError);
                ErrorReporter.report(adError.code, "DelayedBannerAd.onFailure", error);
                return;
        }
    }

    @Override
    public final void onResume() {
        RefreshTimer timer = ((RefreshingAd) this.value).refreshTimer;
        synchronized (timer) {
            if (timer.paused) {
                // Checking remainingMillis first means a pause recorded as -1 never reaches
                // scheduledFuture; otherwise the refresh is rescheduled for the saved remainder.
                if (timer.remainingMillis > 0L && timer.scheduledFuture.isCancelled()) {
                    timer.scheduleRefresh(timer.remainingMillis);
                }
                timer.paused = false;
            }
        }
    }

    /**
     * Kind 2 marks the status as 1, kind 9 forwards the result, kind 10 destroys it, and kind 11
     * stores its data under the overlay lock before releasing it.
     */
    @Override
    public final void onLoadSuccess(Object result) {
        switch (this.kind) {
            case 2:
                ((AtomicInteger) ((StatusHolder) this.value).status).set(1);
                return;
            case 9:
                ((LoadTask) this.value).listener.onLoaded((LoadResult) result);
                return;
            case 10:
                ((Destroyable) result).destroy();
                return;
            case 11:
                synchronized ((overlay.OverlayState) this.value) {
                    ((overlay.OverlayState) this.value).lastResultData = ((AdapterResult) result).data;
                    ((AdapterResult) result).release();
                    return;
                }
            // Replaces the container's ad under its lock: the previous ad is destroyed before the
            // new one is assigned, then wired to its event source, wrapped in a presenter and
            // started.
            default:
                AdContainer container = (AdContainer) this.value;
                ContainerAd containerAd = (ContainerAd) result;
                synchronized (container) {
                    ContainerAd previousAd = ((AdContainer) this.value).currentAd;
                    if (previousAd != null) {
                        previousAd.destroy();
                    }
                    AdContainer owner = (AdContainer) this.value;
                    owner.currentAd = containerAd;
                    AdEventSource eventSource = containerAd.eventSource;
                    if (eventSource != null) {
                        eventSource.setContainer(owner);
                    }
                    AdContainer host = (AdContainer) this.value;
                    host.presenterHost.attach(new ContainerAdPresenter(containerAd, host, host.presenterHost, host.settings));
                    containerAd.start();
                    return;
                }
        }
    }

    /**
     * Kind 17 with no value.
     */
    public FlagHolder() {
        this(17, null);
    }

    /**
     * Kind 11 only takes and releases the overlay lock; any other kind clears the container's
     * current ad under its lock.
     */
    @Override
    public final void release() {
        switch (this.kind) {
            case 11:
                synchronized ((overlay.OverlayState) this.value) {
                    return;
                }
            default:
                AdContainer container = (AdContainer) this.value;
                synchronized (container) {
                    container.currentAd = null;
                }
                return;
        }
    }

    /**
     * Sizes the map so that expectedSize entries fit under the default 0.75 load factor: 12
     * becomes 12/0.75 + 1 = 17, values below 3 just add 1, and sizes of 2^30 or more use
     * Integer.MAX_VALUE.
     */
    public FlagHolder(int expectedSize) {
        this(15, new LinkedHashMap(expectedSize < 3 ? expectedSize + 1 : expectedSize < 1073741824 ? (int) ((expectedSize / 0.75f) + 1.0f) : Integer.MAX_VALUE));
    }

    public final int getLength() {
        return ((ByteArrayValue) this.value).bytes.length;
    }

    /**
     * Used with the kind-15 map; a null provider is rejected, and a repeated key replaces the
     * earlier provider.
     */
    public final void putProvider(Object key, LazyProvider provider) {
        if (provider == null) {
            throw new NullPointerException("provider");
        }
        ((LinkedHashMap) this.value).put(key, provider);
    }

    /**
     * A completed load counts as success; otherwise the callback fails with error code 1 and a
     * message built from the code, description and URL.
     */
    @Override
    public final void onReceivedError(String description, int errorCode, String failingUrl, boolean completed) {
        ImageLoadCallback callback = (ImageLoadCallback) this.value;
        if (completed) {
            callback.complete();
            return;
        }
        callback.fail(new LoadError(1,
                "Image Web View failed to load. Error code: " + errorCode + ", Description: " + description + ", Failing URL: " + failingUrl));
    }

    /**
     * Kind 14 wraps the bytes, and getLength reads their length.
     */
    public static FlagHolder fromBytes(byte[] bytes) {
        return new FlagHolder(14, ByteArrayValue.of(bytes));
    }
}
