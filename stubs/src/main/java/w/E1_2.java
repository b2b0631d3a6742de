package w;

/** Stand-in for a Compose foundation scroll accumulator (e = the pending delta) (Compose, no layout or drawing): members keep their values and do nothing; library-internal, reached only from app.feed4.FeedDispatchLambda. */
public class E1_2 {
    public float e;

    public E1_2() {
    }
}
