package p1;

/** Stand-in for AndroidX core's ViewCompat internals (a = a reflected field, f = set the window-insets animation callback): nothing is registered (library-internal, reached only from app.feed4.FeedDispatchLambda). */
public final class x_2 {
    public static final java.lang.reflect.Field a = null;

    private x_2() {
    }

    public static void f(android.view.View view, Object callback) {
    }
}
