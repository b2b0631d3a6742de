package P;

/** Stand-in for the owner of a material3 slider state (a = the state) (Compose, no layout or drawing): members keep their values and do nothing; library-internal, reached only from app.feed4.FeedDispatchLambda. */
public class w_2 {
    public P.z_2 a;

    public w_2() {
    }
}
