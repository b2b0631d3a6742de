package app.drawer;

/**
 * Stand-in name for the navigator library's Navigator(screen, disposeBehavior, onBackPressed, key,
 * content) composable as the drawer sheet calls it: hands on to D3.k_2.b.
 */
public final class DrawerMenuKt {
    private DrawerMenuKt() {
    }

    public static void DrawerMenu(Object screen, Object disposeBehavior, Object onBackPressed, Object key, Object content,
            S.p_2 composer, int changed, int defaults) {
        D3.k_2.b(screen, disposeBehavior, onBackPressed, key, content, composer, changed, defaults);
    }
}
