package app.ui.common;

/**
 * The drawer's header (own composable, written from its caller, app/community/ScreenContent's
 * drawer sheet): the user's display name (or name) and the instance, as one clickable row running
 * onClick, and an expand toggle running onToggle.
 */
public final class DrawerHeaders {
    private DrawerHeaders() {
    }

    public static void DrawerHeader(e0.q_2 modifier, app.model.DraftContent user, String title, boolean expanded, ka.a_2 onClick,
            ka.a_2 onToggle, S.p_2 composer, int changed) {
        composer.S(1789243067);
        e0.q_2 base = modifier == null ? e0.n_2.b : modifier;
        e0.q_2 row = standin.compose.Modifiers.clickable(base, onClick, true);
        if (user != null) {
            standin.compose.Ui.text(composer, user.displayName.isEmpty() ? user.name : user.displayName, row);
        }
        standin.compose.Ui.text(composer, title, row);
        standin.compose.Node toggle = standin.compose.Ui.control(composer, "button", onToggle, standin.compose.Modifiers.described(base, expanded ? "collapse" : "expand"), true, null);
        toggle.value = expanded;
        composer.p(false);
    }
}
