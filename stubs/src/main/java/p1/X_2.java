package p1;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for AndroidX core's WindowInsetsControllerCompat implementation below API 30: light
 * status / navigation bar appearance through the decor view's system UI flags.
 * setSelectedInternal = setAppearanceLightStatusBars, setEnabledInternal = setAppearanceLightNavigationBars;
 * onReset / onStart / onStop = the system bars' swipe behaviour, hide and show (the fullscreen player).
 */
public class X_2 {
    public final Window window;
    public final n0.c_2 keyboardController;

    public X_2(Window window, n0.c_2 keyboardController) {
        this.window = window;
        this.keyboardController = keyboardController;
    }

    public void setSelectedInternal(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    public void setEnabledInternal(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE): hidden bars come back for a while on a swipe. */
    public void onReset() {
        setFlag(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, true);
    }

    /** hide(systemBars()). */
    public void onStart() {
        setFlag(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, true);
    }

    /** show(systemBars()). */
    public void onStop() {
        setFlag(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, false);
    }

    private void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
