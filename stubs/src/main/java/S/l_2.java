package S;

/** Stand-in for the Compose runtime's Composer.Companion: a = Empty, the value of an unfilled slot. */
public final class l_2 {
    public static final standin.compose.EmptySlot a = standin.compose.EmptySlot.INSTANCE;

    private l_2() {
    }
}
