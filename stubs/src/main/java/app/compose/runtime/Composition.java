package app.compose.runtime;

/** Stand-in for the Compose runtime's Composer.Companion under another name: the Empty slot value (see standin.compose.EmptySlot). */
public final class Composition {
    public static final standin.compose.EmptySlot EMPTY = standin.compose.EmptySlot.INSTANCE;

    private Composition() {
    }
}
