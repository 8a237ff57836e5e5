/*
 * Holds a BundleContext and a BundleConfig in public final fields that only the constructor sets.
 */
package app.ads;

public final class ClientBundle {
    public final BundleContext context;
    public final BundleConfig config;

    public ClientBundle(BundleContext context, BundleConfig config) {
        super();
        this.context = context;
        this.config = config;
    }
}
