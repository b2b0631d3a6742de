// Stand-in for AndroidX's view-tree owner look-ups (ViewTreeLifecycleOwner and
// ViewTreeViewModelStoreOwner) as the files call them: each owner sits in a view tag, and a
// look-up walks up the parents to the first view that holds one. The keys are the numeric ids
// that the code sets itself (view_tree_lifecycle_owner, view_tree_view_model_store_owner).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class K {
    static final int LIFECYCLE_OWNER = 2131362049;
    static final int VIEW_MODEL_STORE_OWNER = 2131362052;

    private K() {
    }

    /** The lifecycle owner of the view or its nearest parent that has one. */
    public static LifecycleOwner c(View view) {
        return (LifecycleOwner) find(view, LIFECYCLE_OWNER);
    }

    /** The view model store owner of the view or its nearest parent that has one. */
    public static Object d(View view) {
        return find(view, VIEW_MODEL_STORE_OWNER);
    }

    public static void e(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }

    /** The tag under key on the view or its nearest parent that holds one. */
    public static Object find(View view, int key) {
        while (view != null) {
            Object owner = view.getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
