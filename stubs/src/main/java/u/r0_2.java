package u;

/** Stand-in for Compose foundation's OverscrollEffect (d = applyToScroll) (Compose, no layout or drawing): members keep their values and do nothing; library-internal, reached only from app.feed4.FeedDispatchLambda. */
public class r0_2 {
    public r0_2() {
    }

    public void d(long delta, int source, Object performScroll) {
    }
}
