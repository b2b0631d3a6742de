package g3;

/** Stand-in for a library holder of a result code (c, first set wins) (Compose, no layout or drawing): members keep their values and do nothing; library-internal, reached only from app.feed4.FeedDispatchLambda. */
public class u_2 {
    public final java.util.concurrent.atomic.AtomicInteger c = new java.util.concurrent.atomic.AtomicInteger(-256);

    public u_2() {
    }
}
