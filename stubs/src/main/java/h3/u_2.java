package h3;

/** Stand-in for a library failure carrying a result code (j) (Compose, no layout or drawing): members keep their values and do nothing; library-internal, reached only from app.feed4.FeedDispatchLambda. */
public class u_2 extends RuntimeException {
    public final int j;

    public u_2(int code) {
        this.j = code;
    }
}
