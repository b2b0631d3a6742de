package runtime;

/** Stand-in for the Compose runtime's Composer.Companion.Empty under another name: the marker an unused remember slot holds. */
public final class ComposerDefaults {
    public static final runtime.EmptyValue empty = standin.compose.EmptySlot.INSTANCE;

    private ComposerDefaults() {
    }
}
