package x;

/** Stand-in for Compose foundation's Interaction (Compose, no layout or drawing): members keep their values and do nothing; library-internal, reached only from app.feed4.FeedDispatchLambda. */
public class i_2 {
    public i_2() {
    }
}
