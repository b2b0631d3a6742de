package A0;

/** Stand-in for Compose UI's Placeable (n = its measured size; m0 = placeAt) (Compose, no layout or drawing): members keep their values and do nothing; library-internal, reached only from app.feed4.FeedDispatchLambda. */
public class U_2 {
    public long n;

    public U_2() {
    }

    public void m0(Object position, float zIndex, Object layerBlock) {
    }
}
