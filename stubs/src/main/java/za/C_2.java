package za;

/** Stand-in for a kotlinx.coroutines channel as a Compose foundation node holds it (m = trySend) (Compose, no layout or drawing): members keep their values and do nothing; library-internal, reached only from app.feed4.FeedDispatchLambda. */
public class C_2 {
    public final java.util.List<Object> sent = new java.util.ArrayList<>();

    public C_2() {
    }

    public Object m(Object element) {
        sent.add(element);
        return kotlin.Unit.INSTANCE;
    }
}
