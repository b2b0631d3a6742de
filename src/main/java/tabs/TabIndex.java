package tabs;

/**
 * The profile tab's index (own code, written from its one caller: screen.ScreenContent, the tab
 * whose icon is the profile icon, hands it to U9.p_2.J, which turns it into the short of the tab's
 * options). Nothing in the tree names the tab order; the profile tab is the fourth, as in the tab
 * list of the start part (home, search, inbox, profile, settings).
 */
public final class TabIndex {
    public static final int value = 3;

    private TabIndex() {
    }
}
