// Stand-in for Coil 3's MemoryCache (coil3 for Android is not served here), under the invented name
// app.download.ImageViewModel gives it: loaded images by key, sized in bytes, least recently used
// dropped first.
package memory;

public class ImageLoader extends android.util.LruCache<Object, Object> {
    public ImageLoader(int maxSize) {
        super(maxSize);
    }

    /** A picture counts its bitmap's bytes, anything else one. */
    @Override
    protected int sizeOf(Object key, Object value) {
        return value instanceof coil3.BitmapImage ? Math.max(((coil3.BitmapImage) value).getBitmap().getAllocationByteCount(), 1) : 1;
    }

    public void evict(EventChannel key) {
        remove(key.key);
    }
}
