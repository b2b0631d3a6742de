// Stand-in for AndroidX's OnBackPressedDispatcher, under the name the files use: a back press goes
// to the enabled callback added last, as AndroidX does, or to the fallback when none is enabled.
// A window over the activity (a Compose dialog) takes back before all of them while it shows.
package c;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;

public final class A_2 {
    private final Runnable fallback;
    private final ArrayList<t_2> callbacks = new ArrayList<>();
    private final ArrayList<t_2> windows = new ArrayList<>();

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

    /** A window shown over the activity (a dialog): until removed, back goes to it (the last shown) first. */
    public void addWindow(t_2 window) {
        windows.add(window);
    }

    public void removeWindow(t_2 window) {
        windows.remove(window);
    }

    /** The back dispatcher of the activity that context is (or wraps), or null. */
    public static A_2 of(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof B_2) {
                return ((B_2) context).a();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public void onBackPressed() {
        if (!windows.isEmpty()) {
            windows.get(windows.size() - 1).handleOnBackPressed();
            return;
        }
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
