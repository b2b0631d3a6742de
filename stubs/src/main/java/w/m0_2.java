package w;

/** Stand-in for a Compose foundation draggable node (C = its drag-event channel) (Compose, no layout or drawing): members keep their values and do nothing; library-internal, reached only from app.feed4.FeedDispatchLambda. */
public class m0_2 {
    public za.C_2 C;

    public m0_2() {
    }
}
