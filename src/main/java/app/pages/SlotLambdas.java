/*
 * Static holder of eight a0.a_2 wrappers, built once when the class initializes, plus slotIcon.
 * Each wrapper pairs a fixed int key with a FeedScreenSlot or PostSlotRenderer singleton and
 * false. The class is abstract and has only static members, so it is used through its fields and
 * cannot be instantiated directly.
 */
package app.pages;

public abstract class SlotLambdas {
    public static final a0.a_2 buttonSlotLambda;
    public static final a0.a_2 itemSlotLambda;
    public static final a0.a_2 feedTopBarLambda;
    public static final a0.a_2 feedCategoryBarLambda;
    public static final a0.a_2 feedSearchBarLambda;
    public static final a0.a_2 feedTitleBarLambda;
    public static final a0.a_2 feedBottomBarLambda;
    public static final a0.a_2 spacerSlotLambda;
    /** The back button's icon (app.filter.ContentLambda 10, its one call): the arrow content ContentLambda 5 shows. */
    public static final a0.a_2 slotIcon = app.chat.ChatComposableSingletons.toolbarComposable;

    static {
        feedBottomBarLambda = new a0.a_2(766163014, FeedScreenSlot.feedBottomBar, false);
        feedCategoryBarLambda = new a0.a_2(-2030141972, FeedScreenSlot.feedCategoryBar, false);
        feedTitleBarLambda = new a0.a_2(714252042, FeedScreenSlot.feedTitleBar, false);
        feedSearchBarLambda = new a0.a_2(-854561820, FeedScreenSlot.feedSearchBar, false);
        feedTopBarLambda = new a0.a_2(-1440704411, FeedScreenSlot.feedTopBar, false);
        // The three PostSlotRenderer wrappers reuse the shared singletons, so they select modes 0,
        // 1 and 2.
        buttonSlotLambda = new a0.a_2(-1733936693, PostSlotRenderer.buttonSlot, false);
        itemSlotLambda = new a0.a_2(1054515884, PostSlotRenderer.itemSlot, false);
        spacerSlotLambda = new a0.a_2(630667815, PostSlotRenderer.spacerSlot, false);
    }
}
