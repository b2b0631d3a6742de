package w;

/** Stand-in for Compose foundation's Orientation (Compose, no layout or drawing): members keep their values and do nothing; library-internal, reached only from app.feed4.FeedDispatchLambda. */
public class x0_2 {
    public static final x0_2 Vertical = new x0_2();
    public static final x0_2 Horizontal = new x0_2();

    private x0_2() {
    }
}
