package A;

/** Stand-in for an R8-merged lambda group of Compose foundation / animation (an effect's dispose bodies, chosen by kind) (Compose, no layout or drawing): members keep their values and do nothing; library-internal, reached only from app.feed4.FeedDispatchLambda. */
public class g0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
