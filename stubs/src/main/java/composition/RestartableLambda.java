package composition;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda(Impl) (Compose, no layout or drawing): members keep their values and do nothing. */
public class RestartableLambda {
    public RestartableLambda() {
    }

    public RestartableLambda(Object p0, Object p1, Object p2) {
    }
}
