package app.ui4;

import android.view.Window;

/** Stand-in for AndroidX core's WindowCompat under the name the player files call: hands on to WindowAppearance. */
public final class WindowHelpers {
    private WindowHelpers() {
    }

    public static void setFullscreen(Window window, boolean decorFitsSystemWindows) {
        WindowAppearance.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
