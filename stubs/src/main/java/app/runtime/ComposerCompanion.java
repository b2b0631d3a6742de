package app.runtime;

/** Stand-in for the Compose runtime's Composer.Companion under another name: the Empty slot value (see standin.compose.EmptySlot). */
public final class ComposerCompanion {
    public static final standin.compose.EmptySlot Empty = standin.compose.EmptySlot.INSTANCE;

    private ComposerCompanion() {
    }
}
