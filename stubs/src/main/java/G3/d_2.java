package G3;

/** Stand-in for the navigator library's TabNavigator (Compose, no layout or drawing): current is the tab shown. */
public class d_2 implements tabs.TabCallback {
    /** The tab shown (TabNavigator.current), as onSelected sets it. */
    public tabs.TabItem current;

    public d_2() {
    }

    @Override
    public void onSelected(tabs.TabItem tab) {
        current = tab;
    }
}
