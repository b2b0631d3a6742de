package u4;

/** Stand-in for a cancellable future of a library (Compose, no layout or drawing): members keep their values and do nothing; library-internal, reached only from app.feed4.FeedDispatchLambda. */
public class b_2 {
    public boolean cancelled;

    public b_2() {
    }

    public boolean cancel(boolean mayInterrupt) {
        cancelled = true;
        return true;
    }
}
