package u8;

/**
 * The state of a pull-to-refresh list, inferred from its one reader (app/filter/ScreenContent kind 14, which nothing in
 * the tree constructs): [b] is the refreshing flag handed to the pull-to-refresh box. Nothing in the tree builds it.
 */
public final class h_2 {
    public final boolean b;

    public h_2(boolean b) {
        this.b = b;
    }
}
