package lambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda(Impl) (Compose, no layout or drawing): members keep their values and do nothing. */
public class ComposableBlock {
    public ComposableBlock() {
    }

    public ComposableBlock(Object p0, Object p1, Object p2) {
    }
}
