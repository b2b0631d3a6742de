/*
 * Builds seven a0.a_2 holders once, during class initialization. Each pairs a literal int key with
 * one of the shared ToolbarContent, ButtonComposables or ItemsComposable instances, plus false.
 */
package app.chat;

public abstract class ChatComposableSingletons {
    public static final a0.a_2 bottomBarComposable;
    public static final a0.a_2 itemComposable;
    public static final a0.a_2 itemsComposable;
    public static final a0.a_2 primaryButtonComposable;
    public static final a0.a_2 secondaryButtonComposable;
    public static final a0.a_2 secondaryItemComposable;
    public static final a0.a_2 toolbarComposable;

    static {
        ToolbarContent toolbarContent = ToolbarContent.toolbarContent;
        // Every holder gets its own key, and the seven literals are all different.
        toolbarComposable = new a0.a_2(-1170441429, toolbarContent, false);
        ButtonComposables buttonComposables = ButtonComposables.itemContent;
        itemComposable = new a0.a_2(-1910842908, buttonComposables, false);
        itemsComposable = new a0.a_2(-48881152, ItemsComposable.itemsContent, false);
        // Each field name follows the instance it wraps, so secondaryItemComposable holds
        // secondaryItemContent and bottomBarComposable holds ToolbarContent.bottomBarContent.
        secondaryItemComposable = new a0.a_2(1906354604, ButtonComposables.secondaryItemContent, false);
        primaryButtonComposable = new a0.a_2(-1775238517, ButtonComposables.primaryButtonContent, false);
        secondaryButtonComposable = new a0.a_2(-2023206711, ButtonComposables.secondaryButtonContent, false);
        bottomBarComposable = new a0.a_2(827556886, ToolbarContent.bottomBarContent, false);
    }
}
