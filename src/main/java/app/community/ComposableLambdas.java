/*
 * Holds shared content wrappers, each an a0.a_2 built once at class load from a fixed integer key,
 * one of the lambda singletons and false. Field names do not always match the wrapped lambda:
 * cancelButtonContent wraps BUTTON_ICON, which renders cancelText, and sectionHeaderItem wraps
 * ITEM_ICON, the padded section header row.
 */
package app.community;

public abstract class ComposableLambdas {

    public static final a0.a_2 titleContent;
    public static final a0.a_2 actionIconContent;
    public static final a0.a_2 snackbarContent;
    public static final a0.a_2 navigationIconContent;
    public static final a0.a_2 sectionHeaderItem;
    public static final a0.a_2 footerItems;
    public static final a0.a_2 headerItem;
    public static final a0.a_2 cancelButtonContent;
    public static final a0.a_2 confirmButtonContent;
    public static final a0.a_2 dialogTextContent;

    static {
        ComposableButtonLambda composableButtonLambda = ComposableButtonLambda.TITLE_TEXT;
        titleContent = new a0.a_2(-1877185097, composableButtonLambda, false);
        actionIconContent = new a0.a_2(405353942, ComposableButtonLambda.ACTION_ICON, false);
        snackbarContent = new a0.a_2(-5698812, ComposableItemLambda.DATA_ROW, false);
        navigationIconContent = new a0.a_2(1833521123, ComposableButtonLambda.ICON, false);
        sectionHeaderItem = new a0.a_2(2093664173, ComposableItemLambda.ITEM_ICON, false);
        footerItems = new a0.a_2(-203089440, ComposableItemsLambda.ITEM_LIST, false);
        headerItem = new a0.a_2(-1075932494, ComposableItemLambda.ITEM_TEXT, false);
        cancelButtonContent = new a0.a_2(-842698122, ComposableItemLambda.BUTTON_ICON, false);
        confirmButtonContent = new a0.a_2(-66450568, ComposableItemLambda.BUTTON_TEXT, false);
        dialogTextContent = new a0.a_2(25029899, ComposableButtonLambda.SUBTITLE, false);
    }
    /**
     * Declared after the static block, so its initializer runs later and reads the already-set
     * cancelButtonContent rather than null. Moving it above the block would leave it null.
     */
    public static final a0.a_2 filterLambda = cancelButtonContent; // a dialog's dismiss button (ScreenContent2 0): the cancel text
}
