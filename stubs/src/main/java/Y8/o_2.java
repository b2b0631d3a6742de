package Y8;

/** Stand-in for an R8-merged lambda group of a library (chosen by kind) (Compose, no layout or drawing): members keep their values and do nothing; library-internal, reached only from app.feed4.FeedDispatchLambda. */
public class o_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }
}
