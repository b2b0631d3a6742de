package w;

/** Stand-in for a Compose foundation interaction (Compose, no layout or drawing): members keep their values and do nothing; library-internal, reached only from app.feed4.FeedDispatchLambda. */
public class B_2 {
    public B_2() {
    }
}
