package w;

/** Stand-in for Compose foundation's draggable defaults holder (a = the defaults) (Compose, no layout or drawing): members keep their values and do nothing; library-internal, reached only from app.feed4.FeedDispatchLambda. */
public class o0_2 {
    public static final w.n0_2 a = new w.n0_2();

    public o0_2() {
    }
}
