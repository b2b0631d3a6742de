// Stand-in for AndroidX's SplashScreen (core-splashscreen, an AAR not served here), under the name
// the files use: it honours its keep-on-screen condition, holding back the first frame of the
// activity's content while the condition says so, and nothing more.
package p3;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

public class r_2 {
    /** Keeps the splash screen, i.e. holds back drawing, while it answers true. */
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }

    protected final Activity activity;

    public r_2(Activity activity) {
        this.activity = activity;
    }

    /**
     * A second class of the DI library under this obfuscated name (h5): a binding of a context type
     * to its factory lambda, as app.player.ui3.PlayerUiUtils builds one. It has no activity.
     */
    public Object contextType;
    public Object factory;

    public r_2(Object contextType, Object factory) {
        this.activity = null;
        this.contextType = contextType;
        this.factory = factory;
    }

    /** Installs the splash screen: the stand-in shows none of its own. */
    public void h() {
    }

    /** Sets the keep-on-screen condition, asked before each frame until it answers false. */
    public void l(KeepOnScreenCondition condition) {
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition.shouldKeepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
