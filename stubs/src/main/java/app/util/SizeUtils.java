// Stand-in for Coil's decode size helpers (coil3 for Android is not served here).
package app.util;

import java.io.Closeable;

import app.size.Scale;
import app.size.Size;

public final class SizeUtils {
    private SizeUtils() {
    }

    /**
     * The size to decode a srcWidth x srcHeight image at for the requested size (a side of 0 or
     * less: the source's), kept within maxSize, as width << 32 | height.
     */
    public static long computeTargetSize(int srcWidth, int srcHeight, Size size, Scale scale, Size maxSize) {
        int width = size.width > 0 ? (int) size.width : srcWidth;
        int height = size.height > 0 ? (int) size.height : srcHeight;
        if (maxSize != null && maxSize.width > 0 && maxSize.height > 0) {
            width = Math.min(width, (int) maxSize.width);
            height = Math.min(height, (int) maxSize.height);
        }
        return ((long) Math.max(width, 1) << 32) | (Math.max(height, 1) & 0xffffffffL);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
