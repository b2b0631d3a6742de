// Stand-in for Coil's frame-delay rewriting of GIF sources (coil3 for Android is not served here):
// the source is decoded as it is.
package app.ui4;

import app.decode.ImageSource;

public final class SourceUtils {
    private SourceUtils() {
    }

    public static ImageSource decodeIfCompressed(ImageSource source, Object enforceMinimumFrameDelay) {
        return source;
    }
}
