// Stand-in for Coil's Bitmap.Config helper (coil3 for Android is not served here).
package app.ui4;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    public static boolean isHardware(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }
}
