package runtime;

/** Stand-in name for the Compose runtime's Composer.Empty marker (S.l_2.a): EMPTY = nothing remembered yet. */
public final class Slots {
    public static final Object EMPTY = S.l_2.a;

    private Slots() {
    }
}
