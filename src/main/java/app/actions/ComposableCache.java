package app.actions;

/**
 * Holds shared a0.a_2 wrappers that are built once, when the class is first loaded, and never
 * reassigned. All but emptyPlaceholder pair a fixed integer with a singleton lambda from
 * ContentLambda, ButtonContentLambda or CommentDivider and pass false. Readers such as
 * CommentListContent take them by field, for example dividerPlaceholder and itemPlaceholder.
 */
public abstract class ComposableCache {
    /**
     * Only the static block decides which lambda each field holds; for example, headerPlaceholder
     * wraps ContentLambda.s and itemPlaceholder wraps ButtonContentLambda.q.
     */
    public static final a0.a_2 actionPlaceholder;
    public static final a0.a_2 bannerPlaceholder;
    public static final a0.a_2 chipPlaceholder;
    public static final a0.a_2 dialogPlaceholder;
    public static final a0.a_2 dividerPlaceholder;
    public static final a0.a_2 emptyPlaceholder;
    public static final a0.a_2 errorPlaceholder;
    public static final a0.a_2 footerPlaceholder;
    public static final a0.a_2 headerPlaceholder;
    public static final a0.a_2 itemPlaceholder;
    public static final a0.a_2 loadingPlaceholder;
    public static final a0.a_2 menuPlaceholder;
    public static final a0.a_2 overlayPlaceholder;
    public static final a0.a_2 sheetPlaceholder;
    public static final a0.a_2 snackbarPlaceholder;
    public static final a0.a_2 tagRowPlaceholder;
    public static final a0.a_2 topBarPlaceholder;

    static {
        ContentLambda actionButton = ContentLambda.n;
        // Each field gets its own integer. Every field is final, so all readers share the same
        // wrapper instance for as long as the class is loaded.
        topBarPlaceholder = new a0.a_2(1475951567, actionButton, false);
        // The post screen's top bar menu button (TopAppBarActions 1, its one reader): the overflow icon, as the
        // community screen's menu button draws it.
        emptyPlaceholder = p8.d_2.b;
        ButtonContentLambda secondaryButtonLabel = ButtonContentLambda.l;
        loadingPlaceholder = new a0.a_2(-155300772, secondaryButtonLabel, false);
        CommentDivider divider = CommentDivider.INSTANCE;
        // dividerPlaceholder wraps CommentDivider, which CommentListContent adds through z.e_2.c
        // when the list is empty, loaded and refreshing.
        dividerPlaceholder = new a0.a_2(545939505, divider, false);
        ContentLambda emptyIcon = ContentLambda.k;
        errorPlaceholder = new a0.a_2(-158372078, emptyIcon, false);
        ContentLambda accountIcon = ContentLambda.q;
        tagRowPlaceholder = new a0.a_2(2015917744, accountIcon, false);
        ContentLambda bodyText = ContentLambda.l;
        chipPlaceholder = new a0.a_2(-491251958, bodyText, false);
        ContentLambda errorIcon = ContentLambda.s;
        headerPlaceholder = new a0.a_2(-1276961717, errorIcon, false);
        ContentLambda labelTextSmall = ContentLambda.p;
        footerPlaceholder = new a0.a_2(-341211533, labelTextSmall, false);
        ButtonContentLambda primaryButtonLabel = ButtonContentLambda.o;
        sheetPlaceholder = new a0.a_2(-1326792745, primaryButtonLabel, false);
        ButtonContentLambda footerItemLabel = ButtonContentLambda.q;
        // itemPlaceholder is the trailing item that CommentListContent appends after all comment
        // rows and state items.
        itemPlaceholder = new a0.a_2(623351438, footerItemLabel, false);
        ButtonContentLambda linkButtonLabel = ButtonContentLambda.k;
        menuPlaceholder = new a0.a_2(-676447198, linkButtonLabel, false);
        ButtonContentLambda textButtonLabel = ButtonContentLambda.m;
        dialogPlaceholder = new a0.a_2(-750031776, textButtonLabel, false);
        ContentLambda subtitleText = ContentLambda.o;
        bannerPlaceholder = new a0.a_2(-1662451027, subtitleText, false);
        ButtonContentLambda tertiaryButtonLabel = ButtonContentLambda.p;
        overlayPlaceholder = new a0.a_2(-2080681247, tertiaryButtonLabel, false);
        ButtonContentLambda dialogButtonLabel = ButtonContentLambda.n;
        snackbarPlaceholder = new a0.a_2(218983327, dialogButtonLabel, false);
        ContentLambda titleText = ContentLambda.m;
        actionPlaceholder = new a0.a_2(-442588500, titleText, false);
    }
}
