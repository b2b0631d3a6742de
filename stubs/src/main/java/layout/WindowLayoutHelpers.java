package layout;

import android.os.Build;
import android.view.WindowManager;

/**
 * Stand-in for an R8 API-level outline (the API 28 window attribute setter): the fullscreen player
 * lets its content reach into short-edge display cutouts.
 */
public final class WindowLayoutHelpers {
    private WindowLayoutHelpers() {
    }

    public static void applyCutoutMode(WindowManager.LayoutParams attributes) {
        if (Build.VERSION.SDK_INT >= 28) {
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }
}
