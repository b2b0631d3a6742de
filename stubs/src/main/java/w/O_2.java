package w;

/** Stand-in for a Compose foundation drag delta event (a = the packed delta) (Compose, no layout or drawing): members keep their values and do nothing; library-internal, reached only from app.feed4.FeedDispatchLambda. */
public class O_2 {
    public long a;

    public O_2() {
    }
}
