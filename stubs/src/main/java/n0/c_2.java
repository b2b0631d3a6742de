package n0;

import android.view.View;

/** Stand-in for AndroidX core's SoftwareKeyboardControllerCompat: keeps the view it controls. */
public class c_2 {
    public final View view;

    public c_2(View view) {
        this.view = view;
        this.flavour = null;
    }

    /** The markdown parser made from a flavour under this name (app.community.UiContentLambda 1; see ub.f_2): keeps it. */
    public final Object flavour;

    public c_2(c_2 flavour) {
        this.view = null;
        this.flavour = flavour;
    }
}
