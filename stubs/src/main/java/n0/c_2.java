package n0;

import android.view.View;

/** Stand-in for AndroidX core's SoftwareKeyboardControllerCompat: keeps the view it controls. */
public class c_2 {
    public final View view;

    public c_2(View view) {
        this.view = view;
    }
}
