package w;

/** Stand-in for a Compose foundation drag-stopped event (its velocity) (Compose, no layout or drawing): members keep their values and do nothing; library-internal, reached only from app.feed4.FeedDispatchLambda. */
public class Q_2 {
    public final long a;

    public Q_2(long velocity) {
        this.a = velocity;
    }
}
