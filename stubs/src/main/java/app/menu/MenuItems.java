package app.menu;

/**
 * Stand-in for an R8 outline helper under the name the home feed's menu calls it (app.compose.content.AnimatedOptionsContent):
 * item = app.session.ComposeHelpers.menuItem (closes the group of the entry's remembered action and builds the option of
 * app.player.ui.PlayerUiKt.animatedOptionList).
 */
public final class MenuItems {
    private MenuItems() {
    }

    public static P4.n_2 item(S.p_2 composer, boolean flag, r0.f_2 icon, String label, ka.a_2 onClick) {
        return app.session.ComposeHelpers.menuItem(composer, flag, icon, label, onClick);
    }
}
