package A;

/** Stand-in for a Compose foundation node holding a collection of interactions (a.n = add) (Compose, no layout or drawing): members keep their values and do nothing; library-internal, reached only from app.feed4.FeedDispatchLambda. */
public class k_2 {
    public final Items a = new Items();

    public k_2() {
    }

    /** The held collection: n = add. */
    public static class Items {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void n(Object item) {
            items.add(item);
        }
    }
}
