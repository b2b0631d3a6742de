package Z4;

/**
 * The home tab's index (own code, written from its one caller: app.sync7.HomeScreen hands it to
 * U9.p_2.J, which turns it into the short of the tab's options). Nothing in the tree names the tab
 * order; the home tab comes first, as in the tab list of the start part (home, search, inbox,
 * profile, settings).
 */
public final class E_2 {
    public static final int a = 0;

    private E_2() {
    }
}
