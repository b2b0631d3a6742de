// Stand-in for AndroidX's OnBackPressedDispatcher, under the name the files use: a back press goes
// to the enabled callback added last, as AndroidX does, or to the fallback when none is enabled.
package c;

import java.util.ArrayList;

public final class A_2 {
    private final Runnable fallback;
    private final ArrayList<t_2> callbacks = new ArrayList<>();

    public A_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** Adds a callback; it is asked before every callback added earlier. */
    public void b(t_2 callback) {
        callbacks.add(callback);
    }

    /** Removes a callback added with b (OnBackPressedCallback.remove). */
    public void remove(t_2 callback) {
        callbacks.remove(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            t_2 callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
