/*
 * Static holder of fifteen a0.a_2 values, each built once from a fixed int key, false, and one
 * shared content instance. The instances are ToolbarContent, ListItemContent or DividerItem.
 * Callers read these fields instead of building new a0.a_2 objects, so every use of a field shares
 * the same object. A field's name does not always say which content it draws; the content passed
 * in the static block decides that.
 */
package app.feed.ui2;

public abstract class ComposableLambdas extends app.feed.screen.IndicatorLambdas {
    public static final a0.a_2 untintedIconLambda;
    public static final a0.a_2 dialogLambda;
    public static final a0.a_2 dividerItemLambda;
    public static final a0.a_2 errorLambda;
    public static final a0.a_2 saveIconLambda;
    public static final a0.a_2 snackbarLambda;
    public static final a0.a_2 accentIconLambda;
    public static final a0.a_2 defaultIconLambda;
    public static final a0.a_2 replyIconLambda;
    public static final a0.a_2 playIconLambda;
    public static final a0.a_2 textItemLambda;
    public static final a0.a_2 retryLambda;
    public static final a0.a_2 playButtonIconLambda;
    public static final a0.a_2 shimmerLambda;
    public static final a0.a_2 sheetLambda;

    static {
        ToolbarContent toolbarContent = ToolbarContent.UNTINTED_ICON;
        untintedIconLambda = new a0.a_2(-1609780178, toolbarContent, false);
        ToolbarContent toolbarContent2 = ToolbarContent.SAVE_ICON;
        saveIconLambda = new a0.a_2(1937388224, toolbarContent2, false);
        ListItemContent listItemContent = ListItemContent.SNACKBAR;
        snackbarLambda = new a0.a_2(1053934779, listItemContent, false);
        ToolbarContent toolbarContent3 = ToolbarContent.ACCENT_ICON;
        accentIconLambda = new a0.a_2(1487496478, toolbarContent3, false);
        ToolbarContent toolbarContent4 = ToolbarContent.DEFAULT_ICON_ALT;
        defaultIconLambda = new a0.a_2(651946560, toolbarContent4, false);
        ToolbarContent toolbarContent5 = ToolbarContent.REPLY_ICON;
        replyIconLambda = new a0.a_2(-1171431386, toolbarContent5, false);
        ToolbarContent toolbarContent6 = ToolbarContent.PLAY_ICON_ALT;
        playIconLambda = new a0.a_2(-820121979, toolbarContent6, false);
        ListItemContent listItemContent2 = ListItemContent.TEXT;
        textItemLambda = new a0.a_2(-1284708258, listItemContent2, false);
        DividerItem dividerItem = DividerItem.INSTANCE;
        dividerItemLambda = new a0.a_2(-1901422151, dividerItem, false);
        ToolbarContent toolbarContent7 = ToolbarContent.ACCENT_ICON_ALT;
        // shimmerLambda wraps ToolbarContent kind 6, which draws the ColorAccent icon with the
        // string113 label, just like ACCENT_ICON.
        shimmerLambda = new a0.a_2(1581590978, toolbarContent7, false);
        ToolbarContent toolbarContent8 = ToolbarContent.DEFAULT_ICON;
        // errorLambda wraps kind 4, the ColorDefault icon with the string65 label, which is the
        // same output as DEFAULT_ICON_ALT.
        errorLambda = new a0.a_2(1449347296, toolbarContent8, false);
        ToolbarContent toolbarContent9 = ToolbarContent.REPLY_ICON_ALT;
        // retryLambda wraps kind 9, which reaches ToolbarContent's default branch and draws the
        // reply icon with string53.
        retryLambda = new a0.a_2(759205818, toolbarContent9, false);
        ToolbarContent toolbarContent10 = ToolbarContent.PLAY_ICON;
        playButtonIconLambda = new a0.a_2(-1235104453, toolbarContent10, false);
        ListItemContent listItemContent3 = ListItemContent.TEXT_ALT;
        // sheetLambda wraps kind 2, and dialogLambda on the next pair wraps kind 0 (the
        // Sizes.Small call to y.f_2.b).
        sheetLambda = new a0.a_2(-1760954073, listItemContent3, false);
        ListItemContent listItemContent4 = ListItemContent.SPACER;
        dialogLambda = new a0.a_2(-1155470614, listItemContent4, false);
    }
}
