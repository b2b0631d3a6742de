// Stand-in for AndroidX's ViewTreeSavedStateRegistryOwner look-up as the files call it: the owner
// sits in a view tag (the numeric id that the code sets, view_tree_saved_state_registry_owner).
package U4;

import android.view.View;

public final class H_2 {
    private H_2() {
    }

    /** VelocityTracker.addPointerInputChange: no velocity is measured here. */
    public static void k(Object tracker, Object change) {
    }

    /** The saved-state owner of the view or its nearest parent that has one. */
    public static Object u(View view) {
        return androidx.lifecycle.K.find(view, 2131362051);
    }
}
