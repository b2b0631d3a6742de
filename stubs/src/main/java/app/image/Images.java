// Stand-in for Coil 3's image and request-extras helpers (coil3 for Android is not served here):
// a drawable as an Image, and a request's extra under a key (the key's value is its default).
package app.image;

import android.graphics.drawable.Drawable;

import app.core.util.ValueHolder;
import app.request.RequestOptions;

public final class Images {
    private Images() {
    }

    public static Image asImage(Drawable drawable) {
        return new Image() {
            @Override
            public int getWidth() {
                return drawable.getIntrinsicWidth();
            }

            @Override
            public int getHeight() {
                return drawable.getIntrinsicHeight();
            }
        };
    }

    public static Object getExtra(RequestOptions options, ValueHolder key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.value;
    }
}
