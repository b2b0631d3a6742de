package w;

/** Stand-in for a Compose foundation scrollable node (a = its scrolling logic) (Compose, no layout or drawing): members keep their values and do nothing; library-internal, reached only from app.feed4.FeedDispatchLambda. */
public class Z0 {
    public w.c1_2 a;

    public Z0() {
    }
}
