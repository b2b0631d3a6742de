package p1;

import android.view.Window;

/** Stand-in for AndroidX core's WindowInsetsControllerCompat implementation from API 35 (as API 30's). */
public class Z_2 extends Y_2 {
    public Z_2(Window window, n0.c_2 keyboardController) {
        super(window, keyboardController);
    }
}
