package app.feed4;

/** Composable contents the files share under this name; each member says who shows it. */
public final class FeedPlaceholders {
    /**
     * The back button's icon in a top bar (app.filter.ContentLambda 17, the one call): inferred from that call, the
     * same arrow content as app.chat.ChatComposableSingletons.toolbarComposable, which ContentLambda 5 shows.
     */
    public static final a0.a_2 placeholder = app.chat.ChatComposableSingletons.toolbarComposable;

    /**
     * The loading rows of the reports list's two tabs (app.feed4.FeedListContent shows them while a tab's list is
     * empty and its first page is still loading; inferred from that call): the list's placeholder in the card layout.
     */
    public static final a0.a_2 postsPlaceholder = new a0.a_2(-1530428121, (ka.g_2) (scope, composer, changed) -> {
        ui.compose.ComposeUtils.renderPlaceholder(app.model.PostLayoutCard.INSTANCE, (S.p_2) composer, 0);
        return V9.z_2.a;
    }, false);

    /** The same for the comments tab (FeedListContent's other tab). */
    public static final a0.a_2 otherPlaceholder = postsPlaceholder;

    /**
     * The entry FeedListContent adds after either tab's rows (inferred from that call): a spacer that keeps the last
     * row clear of the screen's bottom edge.
     */
    public static final a0.a_2 footerPlaceholder = new a0.a_2(-1417735350, (ka.g_2) (scope, composer, changed) -> {
        // A.m0_2.r ends the group its caller opened, so the entry opens one for it.
        ((S.p_2) composer).S(-1417735350);
        A.m0_2.r(e0.n_2.b, ui.theme.Sizes.spacing, (S.p_2) composer, false);
        return V9.z_2.a;
    }, false);

    private FeedPlaceholders() {
    }
}
