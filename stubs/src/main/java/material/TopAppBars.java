package material;

/** Stand-in for material3's TopAppBar under the name DialogContent uses: hands on to O.B_2.b (title, modifier, navigation icon, actions, ...). */
public final class TopAppBars {
    private TopAppBars() {
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, layout.Insets windowInsets,
            Object colors, Object scrollBehavior, S.p_2 composer, int changed, int defaults) {
        O.B_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
