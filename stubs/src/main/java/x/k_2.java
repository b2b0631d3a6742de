package x;

/** Stand-in for Compose foundation's MutableInteractionSource (c = tryEmit) (Compose, no layout or drawing): members keep their values and do nothing; library-internal, reached only from app.feed4.FeedDispatchLambda. */
public class k_2 {
    public final java.util.List<x.i_2> emitted = new java.util.ArrayList<>();

    public k_2() {
    }

    public boolean c(x.i_2 interaction) {
        emitted.add(interaction);
        return true;
    }
}
