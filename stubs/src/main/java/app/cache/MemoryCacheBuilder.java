// Stand-in for Coil's MemoryCache.Builder (coil3 for Android is not served here): a cache of
// decoded images sized as a share of the app's memory class.
package app.cache;

import android.app.ActivityManager;
import android.content.Context;
import android.util.LruCache;

public class MemoryCacheBuilder {
    private int maxSizeBytes = 1 << 20;

    public MemoryCacheBuilder maxSizePercent(double percent, Context context) {
        ActivityManager manager = context.getSystemService(ActivityManager.class);
        int memoryClassMb = manager != null ? manager.getMemoryClass() : 256;
        maxSizeBytes = (int) (percent * memoryClassMb * 1024 * 1024);
        return this;
    }

    public LruCache<Object, Object> build() {
        return new LruCache<>(Math.max(maxSizeBytes, 1));
    }
}
