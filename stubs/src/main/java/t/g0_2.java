package t;

/** Stand-in for a Compose animation transition's child animation (Compose, no layout or drawing): members keep their values and do nothing; library-internal, reached only from app.feed4.FeedDispatchLambda. */
public class g0_2 {
    public g0_2() {
    }
}
