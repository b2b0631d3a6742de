package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion.Empty holder (Compose, no layout or drawing): members keep their values and do nothing. */
public class Composition {
    public static final runtime.EmptyContext EMPTY = new runtime.EmptyContext();

    public static final runtime.EmptyContext Empty = new runtime.EmptyContext();

    public static final runtime.EmptyContext a = new runtime.EmptyContext();

    public static final runtime.EmptyContext empty = new runtime.EmptyContext();

    public static final runtime.EmptyContext emptyContext = new runtime.EmptyContext();

    public Composition() {
    }
}
