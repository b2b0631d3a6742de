package app.feature.main;

/** Composable contents the files share under this name; each member says who shows it. */
public final class DefaultTokens {
    /**
     * The back button's icon in a top bar (app.filter.ContentLambda 6, the one call): inferred from that call, the
     * same arrow content as app.chat.ChatComposableSingletons.toolbarComposable, which ContentLambda 5 shows.
     */
    public static final a0.a_2 actionIcon = app.chat.ChatComposableSingletons.toolbarComposable;
    /** Dialogs' dismiss buttons (app.community.ScreenContent2 6 / 7 / 8, each a FlagSetter that closes its dialog): the cancel text. */
    public static final a0.a_2 tokenL = app.community.ComposableLambdas.cancelButtonContent;
    public static final a0.a_2 tokenO = app.community.ComposableLambdas.cancelButtonContent;
    public static final a0.a_2 tokenS = app.community.ComposableLambdas.cancelButtonContent;

    /** The post rows' swipe-action icons (app.feature.main.FeedPullToRefreshContent), one a kind in the order the
     *  swipe kinds go (app.player.ProgressStatuses: up vote, down vote, reply, save, edit), each the content whose
     *  icon and label name that action: FeedScreenSlot 1, 3, 2, 0 (as app.pages.PullRefreshContent takes them), and
     *  for the edit, ComposeRenderer's edit row (its default branch, under a key of its own). */
    public static final a0.a_2 tokenD = app.pages.SlotLambdas.feedCategoryBarLambda;
    public static final a0.a_2 tokenE = app.pages.SlotLambdas.feedTitleBarLambda;
    public static final a0.a_2 tokenF = app.pages.SlotLambdas.feedSearchBarLambda;
    public static final a0.a_2 tokenG = app.pages.SlotLambdas.feedTopBarLambda;
    public static final a0.a_2 tokenH = new a0.a_2(-1408155349, ComposeRenderer.aboutAction, false);
    /** The community page's load-more button under its list (app.filter.ScreenContent, infinite scroll off): its label. */
    public static final a0.a_2 tokenI = new a0.a_2(-1231747211, ButtonRenderer.outlinedButton, false);

    /** The overflow menu button's icon in the community and post top bars (app.feature.main.TopAppBarActions): the same
     *  menu icon app.refresh.AccountScreenLambda's overflow button shows. */
    public static final a0.a_2 tokenB = p8.d_2.b;

    private DefaultTokens() {
    }
}
