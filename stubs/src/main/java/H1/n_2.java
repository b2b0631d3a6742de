// Stand-in for Media3's Assertions/Log helpers: h = checkState, n = log an error.
package H1;

import android.util.Log;

public final class n_2 {
    private n_2() {
    }

    /** checkArgument (h16). */
    public static void c(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void h(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void n(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
