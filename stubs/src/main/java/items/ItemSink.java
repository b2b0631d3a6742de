package items;

/**
 * Stand-in name for the navigator library's TabNavigator as app.ui5's collectors call it (select = current = tab):
 * the same thing as tabs.TabCallback, so it hands on to onSelected.
 */
public interface ItemSink extends tabs.TabCallback {
    default void select(ItemEntry tab) {
        onSelected(tab);
    }
}
