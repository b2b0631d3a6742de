// Stand-in for Coil 3's empty memory-cache key extras (coil3 for Android is not served here), under
// the invented name app.download.ImageViewModel gives it.
package loading;

public final class LoadReason {
    public static final java.util.Map<String, String> NONE = java.util.Collections.emptyMap();

    private LoadReason() {
    }
}
