package w;

/** Stand-in for Compose foundation's draggable defaults (Compose, no layout or drawing): members keep their values and do nothing; library-internal, reached only from app.feed4.FeedDispatchLambda. */
public class n0_2 {
    public n0_2() {
    }
}
