/*
 * Sets whether the window's content fits inside the system bars: the Window call on API 30+, decor
 * visibility flags before that.
 */
package app.ui4;

import android.os.Build;
import android.view.View;
import android.view.Window;

/** Stand-in for AndroidX core's WindowCompat: whether the decor view fits the system windows. */
public final class WindowAppearance {
    private WindowAppearance() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean fits) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(fits);
        } else {
            View decor = window.getDecorView();
            int edgeFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(fits ? flags & ~edgeFlags : flags | edgeFlags);
        }
    }
}
