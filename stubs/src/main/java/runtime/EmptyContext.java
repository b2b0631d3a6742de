package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion.Empty holder (Compose, no layout or drawing): members keep their values and do nothing. */
public class EmptyContext {
    public static final Object policy = new Object();

    public EmptyContext() {
    }
}
