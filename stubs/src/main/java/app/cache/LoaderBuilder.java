// Stand-in for Coil's MemoryCache.Builder as app/imageloader's factory names it (coil3 for Android
// is not served here): app.cache.MemoryCacheBuilder, with configure = maxSizePercent.
package app.cache;

import android.content.Context;

public final class LoaderBuilder extends MemoryCacheBuilder {
    public LoaderBuilder configure(double percent, Context context) {
        maxSizePercent(percent, context);
        return this;
    }
}
