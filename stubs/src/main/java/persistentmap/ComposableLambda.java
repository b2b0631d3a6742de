package persistentmap;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda(Impl) (Compose, no layout or drawing): members keep their values and do nothing. */
public class ComposableLambda {
    public ComposableLambda() {
    }

    public ComposableLambda(Object p0, Object p1, Object p2) {
    }
}
