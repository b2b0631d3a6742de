// Stand-in for Coil 3's bitmap request extras (coil3 for Android is not served here): each key
// holds its default value.
package app.request;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import app.core.util.ValueHolder;
import app.image.Images;

public final class ImageExtras {
    public static final ValueHolder COLOR_SPACE = new ValueHolder(null);
    public static final ValueHolder PREMULTIPLIED_ALPHA = new ValueHolder(Boolean.TRUE);
    public static final ValueHolder BITMAP_CONFIG = new ValueHolder(Bitmap.Config.ARGB_8888);
    public static final ValueHolder ALLOW_RGB565 = new ValueHolder(Boolean.FALSE);

    private ImageExtras() {
    }

    public static ColorSpace getColorSpace(RequestOptions options) {
        return (ColorSpace) Images.getExtra(options, COLOR_SPACE);
    }

    public static Bitmap.Config getBitmapConfig(RequestOptions options) {
        return (Bitmap.Config) Images.getExtra(options, BITMAP_CONFIG);
    }
}
