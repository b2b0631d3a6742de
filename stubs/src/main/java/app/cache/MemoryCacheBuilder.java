// Stand-in for Coil's MemoryCache.Builder (coil3 for Android is not served here): a cache of
// decoded images (memory.ImageLoader) sized as a share of the app's memory class.
package app.cache;

import android.app.ActivityManager;
import android.content.Context;

public class MemoryCacheBuilder {
    private int maxSizeBytes = 1 << 20;

    public MemoryCacheBuilder maxSizePercent(double percent, Context context) {
        ActivityManager manager = context.getSystemService(ActivityManager.class);
        int memoryClassMb = manager != null ? manager.getMemoryClass() : 256;
        maxSizeBytes = (int) (percent * memoryClassMb * 1024 * 1024);
        return this;
    }

    public memory.ImageLoader build() {
        return new memory.ImageLoader(Math.max(maxSizeBytes, 1));
    }
}
