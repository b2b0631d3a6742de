package layout;

/** Stand-in for WindowInsetsHolder.Companion: current(composer) gives the one holder. */
public final class InsetsLookup {
    private InsetsLookup() {
    }

    public static InsetsHolder current(S.p_2 composer) {
        return InsetsHolder.current;
    }
}
