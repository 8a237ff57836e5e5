/*
 * Resolves an AdapterProvider for a URL. A match in factories is returned unchanged; otherwise
 * familyType selects a fallback. Type 4 tries nativeFactories, whose list results are wrapped into
 * AdapterResultBundle, and then fallbackFactories. Type 1 asks the parent registry, fetched
 * lazily, but only when config.settings is set. Providers found through a fallback are wrapped in
 * a TransformingAdapterProvider that converts each result to an AdapterResultBundle. Any other
 * type, or a miss, yields null.
 */
package app.ads;

import java.util.List;
import java.util.Map;

public final class ProviderRegistry implements AdapterLookup {
    public final Map factories;
    public final Map fallbackFactories;
    public final Map nativeFactories;
    public final AdapterConfig config;
    public final LazyProvider parentRegistry;

    @Override
    public final AdapterProvider getProvider(int familyType, String url) {
        AdapterProvider provider = (AdapterProvider) this.factories.get(url);
        if (provider != null) {
            return provider;
        }
        if (familyType != 1) {
            if (familyType != 4) {
                return null;
            }
            AdapterListProvider listProvider = (AdapterListProvider) this.nativeFactories.get(url);
            if (listProvider != null) {
                return new TransformingAdapterProvider(listProvider, (ResultTransform<List, AdapterResultBundle>) AdapterResultBundle::new);
            }
            provider = (AdapterProvider) this.fallbackFactories.get(url);
            if (provider == null) {
                return null;
            }
        } else {
            // Without settings, type 1 never reaches the parent registry.
            if (this.config.settings == null) {
                return null;
            }
            provider = ((AdapterLookup) this.parentRegistry.get()).getProvider(familyType, url);
            if (provider == null) {
                return null;
            }
        }
        return new TransformingAdapterProvider(provider, (ResultTransform<AdapterResult, AdapterResultBundle>) AdapterResultBundle::new);
    }

    public ProviderRegistry(Map factories, Map fallbackFactories, Map nativeFactories, LazyProvider parentRegistry, AdapterConfig config) {
        this.factories = factories;
        this.fallbackFactories = fallbackFactories;
        this.nativeFactories = nativeFactories;
        this.parentRegistry = parentRegistry;
        this.config = config;
    }
}
