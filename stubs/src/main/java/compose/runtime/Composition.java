package compose.runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion.Empty holder (Compose, no layout or drawing): members keep their values and do nothing. */
public class Composition {
    public static final Object Empty = new Object();

    public Composition() {
    }
}
