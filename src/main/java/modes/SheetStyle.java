package modes;

/**
 * The screen the root navigator opens first (app.refresh.DialogContent kind 0, its one use: Navigator(DEFAULT, ...)
 * under the drawer): the tab host. Inferred from that call. Its body, main.MainContent, is the tab navigator over the
 * bar's sections with the navigation bar (app.feed.ui2.OptionsLambda kind 1), opened on the home tab.
 */
public final class SheetStyle implements cafe.adriel.voyager.core.screen.Screen {
    public static final SheetStyle DEFAULT = new SheetStyle();

    private SheetStyle() {
    }

    @Override
    public void j(int changed, S.p_2 composer) {
        main.MainContent.MainContent(changed, composer);
    }
}
