package viewer;

/**
 * Stand-in name for the navigator library's Navigator(screen, disposeBehavior, onBackPressed, key,
 * content) composable as the root's drawer scaffold calls it: hands on to D3.k_2.b.
 */
public final class SheetHost {
    private SheetHost() {
    }

    public static void sheet(Object screen, Object disposeBehavior, Object onBackPressed, Object key, Object content,
            S.p_2 composer, int changed, int defaults) {
        D3.k_2.b(screen, disposeBehavior, onBackPressed, key, content, composer, changed, defaults);
    }
}
