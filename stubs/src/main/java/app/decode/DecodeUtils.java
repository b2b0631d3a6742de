// Stand-in for Coil's decode utilities (coil3 for Android is not served here): the paint that
// redraws a rotated or mirrored bitmap.
package app.decode;

import android.graphics.Paint;

public final class DecodeUtils {
    public static final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);

    private DecodeUtils() {
    }
}
