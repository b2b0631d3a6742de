package modes;

import app.sync7.HomeScreen;

/**
 * The screen the root navigator opens first (app.refresh.DialogContent kind 0, its one use: Navigator(DEFAULT, ...)
 * under the drawer): the tab host. Inferred from that call. The tab host's own body (a tab navigator over the bar's
 * sections with the navigation bar, app.feed.ui2.OptionsLambda kind 1) is not in the tree, so it shows its first tab,
 * the home tab (app.navigation.Handle's first section), as the tab navigator opens on it.
 */
public final class SheetStyle implements cafe.adriel.voyager.core.screen.Screen {
    public static final SheetStyle DEFAULT = new SheetStyle();

    private SheetStyle() {
    }

    @Override
    public void j(int changed, S.p_2 composer) {
        HomeScreen.INSTANCE.j(changed, composer);
    }
}
