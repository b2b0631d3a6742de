package G3;

/**
 * Stand-in for the navigator library's Tab: a screen (getKey, content j) with its options (l: index,
 * title and icon, G3.i_2), shown by the tab navigator (G3.h_2); items.ItemEntry (a tabs.TabItem) is its name in app.ui5. Other members keep their values and do nothing.
 */
public interface c_2 extends cafe.adriel.voyager.core.screen.Screen, items.ItemEntry {
    /** The tab's options (TabOptions: index, title, icon). */
    default G3.i_2 l(S.p_2 composer) {
        return new G3.i_2();
    }

    default Object l(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }
}
