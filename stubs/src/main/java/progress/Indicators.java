// Stand-in for material3's indeterminate loading indicator under the name app/feed/screen/ContentScreen 1 calls:
// records a "progress" node, as material.ProgressIndicators does.
package progress;

public final class Indicators {
    private Indicators() {
    }

    public static void loadingIndicator(long color, long trackColor, runtime.Composer composer, int changed) {
        material.ProgressIndicators.circular(null, color, 0f, trackColor, 0, composer, changed, 0);
    }
}
