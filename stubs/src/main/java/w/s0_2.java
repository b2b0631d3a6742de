package w;

/** Stand-in for a Compose foundation scrollable node (L = reverse direction, H = orientation) (Compose, no layout or drawing): members keep their values and do nothing; library-internal, reached only from app.feed4.FeedDispatchLambda. */
public class s0_2 {
    public boolean L;
    public w.x0_2 H;

    public s0_2() {
    }
}
