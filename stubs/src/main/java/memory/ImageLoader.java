// Stand-in for Coil 3's MemoryCache (coil3 for Android is not served here), under the invented name
// app.download.ImageViewModel gives it: loaded images by key, least recently used dropped first.
package memory;

public class ImageLoader extends android.util.LruCache<Object, Object> {
    public ImageLoader(int maxSize) {
        super(maxSize);
    }

    public void evict(EventChannel key) {
        remove(key.key);
    }
}
