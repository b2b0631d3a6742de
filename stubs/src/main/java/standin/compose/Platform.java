package standin.compose;

import android.content.Context;
import android.view.View;

/** Stand-in for Compose UI's Android platform: the view being composed (set by D0.z0 on attach). */
public final class Platform {
    public static volatile View view;

    private Platform() {
    }

    public static Context context() {
        return view == null ? null : view.getContext();
    }
}
