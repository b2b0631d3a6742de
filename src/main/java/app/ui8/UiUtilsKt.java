package app.ui8;

/**
 * The lists' loading placeholder item (own composable, written from its callers: the community,
 * tag and instance lists add it a few times while their first page loads, and its restart lambda
 * is app.state.DropDownPreviewContent's beside app.ui7's LoadingPlaceholder): an empty full-width
 * block of a list row's height, shown until the items come.
 */
public final class UiUtilsKt {
    /** The main settings screen's admin section icon (Filled.AdminPanelSettings), built on first use (app/settings3/SettingsScreenContent). */
    public static vector.Modifier2 cachedIconB;

    private UiUtilsKt() {
    }

    private static final vector.VectorIcon DOWNLOAD_ICON = new vector.VectorIcon("UiUtilsKt.downloadIcon");

    /** The image viewer's save button icon (Material's Filled.Download; app.download.IconLambdas 1). A named icon: nothing is drawn. */
    public static vector.VectorIcon getDownloadIcon() {
        return DOWNLOAD_ICON;
    }

    private static final vector.VectorIcon MENU_ICON = new vector.VectorIcon("Filled.Menu");

    /** The shared menu icon (Material's Filled.Menu; app.inbox.IconComposable 1). A named icon: nothing is drawn. */
    public static vector.VectorIcon getMenuIcon() {
        return MENU_ICON;
    }

    /** Compose's clickable (U9.p_2.C: modifier, onClick, interaction source, indication, composer, changed, defaults) as app.ui.composables.ContentRowLambda 7 calls it. */
    public static standin.compose.AnyModifier clickable(Object modifier, Object onClick, Object interactionSource, Object indication,
            Object composer, int changed, int defaults) {
        return U9.p_2.C(modifier, onClick, interactionSource, indication, composer, changed, defaults);
    }

    public static void ContentFooter(int changed, S.p_2 composer) {
        composer.S(-1718300512);
        if ((changed & 1) == 0 && composer.z()) {
            composer.M();
        } else {
            e0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(e0.n_2.b, 1.0f), 40.0f);
            y.f_2.b(composer, modifier);
        }
        composer.p(false);
    }

    /**
     * A section's header (app.feature.main.PostContentLambda): its title, then the subtitle when there
     * is one; pressing it runs onClick. onLongClick waits for a long press, which the host does not
     * send. app.ui3.ContentInvoker restarts it with the same arguments.
     */
    public static void SectionHeader(String title, long color, e0.q_2 modifier, String subtitle, ka.a_2 onClick,
            ka.a_2 onLongClick, S.p_2 composer, int changed, int defaults) {
        composer.U(-1413164744);
        e0.q_2 base = modifier == null ? e0.n_2.b : modifier;
        Object row = onClick == null ? base : standin.compose.Modifiers.clickable(base, onClick, true);
        standin.compose.Ui.text(composer, title, row);
        if (subtitle != null) {
            standin.compose.Ui.text(composer, subtitle, row);
        }
        S.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui3.ContentInvoker(title, color, modifier, subtitle, onClick, onLongClick, changed, defaults);
        }
    }

    /**
     * A block of content drawn in one of the app's style slots (app.ui3.ContentLambda's comment
     * body, MessageBubble, FormScreenContent): the slot names the colours the content takes, which
     * the host does not draw; the content itself is composed.
     */
    public static void ItemBackground(Object slot, kotlin.jvm.functions.Function2 content, S.p_2 composer, int changed) {
        composer.S(-1903311306);
        content.invoke(composer, 0);
        composer.p(false);
    }

    /** The same block under the name app.ui3.SectionComposable and DetailItemContent call. */
    public static void provide(Object slot, kotlin.jvm.functions.Function2 content, S.p_2 composer, int changed) {
        ItemBackground(slot, content, composer, changed);
    }
    /**
     * The composable of app.refresh.ScreenContentWrapper kind 0 (its restart block; the other kinds
     * are ThemedContainer, AddButton and ImeTextHelper.AddAction, each of one callback). Its body is
     * not in the tree and nothing builds kind 0, so it shows nothing and keeps the callback unrun.
     */
    public static void PlaybackScreen(kotlin.jvm.functions.Function0 callback, S.p_2 composer, int changed) {
    }

    /**
     * A player composable of ra.ComposeHelpers.PlayerView's shape (app.compose.ui.ContentLambda kind 0 is its
     * restart block). Inferred from that one call site: its body is not in the tree and nothing builds kind 0,
     * so it shows nothing.
     */
    public static void PlayerHostView(e0.q_2 modifier, media.player.MediaPlayerState playerHost,
            playerstate.PlayerUiState playerConfig, S.p_2 composer, int changed) {
    }

    /**
     * The row of an app.items.ListEntryItem moderation log entry (app.feed2.ListItemContent case 0, its one call). Inferred
     * from that call: the entry holds nothing to show (no mapping builds it), so the row shows nothing; the flags,
     * the post layout and the user handler are taken as given.
     */
    public static void ListItemRow(app.items.ListEntryItem item, Object modifier, boolean autoLoadImages, boolean flag,
            app.model.PostLayout postLayout, Object onUser, S.p_2 composer, int changed) {
    }

    /** The four colours of a comment bar theme, by depth 0-3 (app.refresh.SectionContent 10). */
    public static long primaryColor(app.model.AccentColor theme) {
        return app.drafts.DraftListState.barColor(0, theme);
    }

    public static long secondaryColor(app.model.AccentColor theme) {
        return app.drafts.DraftListState.barColor(1, theme);
    }

    public static long tertiaryColor(app.model.AccentColor theme) {
        return app.drafts.DraftListState.barColor(2, theme);
    }

    public static long quaternaryColor(app.model.AccentColor theme) {
        return app.drafts.DraftListState.barColor(3, theme);
    }
}
