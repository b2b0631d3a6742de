package w3;

/** Stand-in for the navigator library's lifecycle helpers: m = the no-op disposal (library-internal, reached only from app.feed4.FeedDispatchLambda). */
public final class b_2 {
    public static final ka.a_2 m = () -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}
