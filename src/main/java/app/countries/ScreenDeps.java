/*
 * Unpacks a Feature into its client, cache and interceptor modules, casting each once here, so a
 * mismatched field fails with ClassCastException at construction.
 */
package app.countries;

import app.core.Feature;

public final class ScreenDeps {

    public final ClientModule client;
    public final CacheModule cache;
    public final InterceptorModule interceptor;

    public ScreenDeps(Feature feature) {
        this.client = (ClientModule) feature.client;
        this.cache = (CacheModule) feature.cache;
        this.interceptor = (InterceptorModule) feature.interceptor;
    }
}
