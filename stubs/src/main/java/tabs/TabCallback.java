package tabs;

/** Stand-in name for the navigator library's TabNavigator as app.inbox's collectors call it: onSelected = current = tab (G3.d_2). */
public interface TabCallback {
    void onSelected(TabItem tab);
}
