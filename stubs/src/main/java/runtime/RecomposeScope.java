package runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose, no layout or drawing): members keep their values and do nothing. */
public class RecomposeScope {
    public Object block;

    public RecomposeScope() {
    }
}
