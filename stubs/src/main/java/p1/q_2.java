package p1;

/** Stand-in for AndroidX core's ViewCompat.setOnApplyWindowInsetsListener: nothing is registered (library-internal, reached only from app.feed4.FeedDispatchLambda). */
public final class q_2 {
    private q_2() {
    }

    public static void g(android.view.View view, Object listener) {
    }
}
