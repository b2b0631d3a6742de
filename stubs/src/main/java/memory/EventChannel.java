// Stand-in for Coil 3's MemoryCache.Key (coil3 for Android is not served here), under the invented
// name app.download.ImageViewModel gives it: the cached image's key and its extras.
package memory;

public final class EventChannel {
    public final String key;
    public final java.util.Map<String, String> extras;

    public EventChannel(String key, java.util.Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }
}
