package G3;

/** Stand-in for the navigator library's TabNavigator (Compose, no layout or drawing): current is the tab shown; items.ItemSink (a tabs.TabCallback) is its name in app.ui5. */
public class d_2 implements items.ItemSink {
    /** The tab shown (TabNavigator.current), as onSelected sets it. */
    public tabs.TabItem current;
    /** The same tab as a state (the library keeps current in snapshot state): a pass that read it composes again when it changes. */
    public final S.e0_2 currentState = S.d_2.M(null, null);

    public d_2() {
    }

    @Override
    public void onSelected(tabs.TabItem tab) {
        current = tab;
        currentState.setValue(tab);
    }
}
