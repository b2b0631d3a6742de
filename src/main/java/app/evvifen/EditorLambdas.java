/*
 * Holds nine shared a0.a_2 holders. The static initializer builds each one once from an integer
 * key, one of the ButtonSlot, ButtonFactory or ReorderableItemLambda instances, and false.
 * Pairings are as written, for example lambdaBottomBar wraps ButtonSlot.LABEL, lambdaSaveButton
 * wraps ButtonSlot.ICON and lambdaClose wraps ButtonSlot.TEXT.
 */
package app.evvifen;

/**
 * Abstract with only static members, so callers use its fields and cannot instantiate it directly.
 */
public abstract class EditorLambdas {
    public static final a0.a_2 lambdaBottomBar;
    public static final a0.a_2 lambdaSaveButton;
    public static final a0.a_2 lambdaTextButton;
    public static final a0.a_2 lambdaDeleteButton;
    public static final a0.a_2 lambdaDummy;
    public static final a0.a_2 lambdaHeader;
    public static final a0.a_2 lambdaCancel;
    public static final a0.a_2 lambdaReset;
    public static final a0.a_2 lambdaClose;

    static {
        ButtonSlot buttonSlot = ButtonSlot.LABEL;
        lambdaBottomBar = new a0.a_2(527657714, buttonSlot, false);
        ButtonSlot buttonSlot2 = ButtonSlot.ICON;
        lambdaSaveButton = new a0.a_2(-1247825940, buttonSlot2, false);
        ButtonFactory buttonFactory = ButtonFactory.TEXT_BUTTON;
        lambdaTextButton = new a0.a_2(-909031232, buttonFactory, false);
        ButtonFactory buttonFactory2 = ButtonFactory.DELETE;
        lambdaDeleteButton = new a0.a_2(1444228136, buttonFactory2, false);
        ReorderableItemLambda reorderableItemLambda = ReorderableItemLambda.INSTANCE;
        lambdaDummy = new a0.a_2(694649303, reorderableItemLambda, false);
        ButtonFactory buttonFactory3 = ButtonFactory.HEADER;
        lambdaHeader = new a0.a_2(24345135, buttonFactory3, false);
        ButtonFactory buttonFactory4 = ButtonFactory.CANCEL;
        lambdaCancel = new a0.a_2(-195075025, buttonFactory4, false);
        ButtonFactory buttonFactory5 = ButtonFactory.RESET;
        lambdaReset = new a0.a_2(-1602800975, buttonFactory5, false);
        ButtonSlot buttonSlot3 = ButtonSlot.TEXT;
        lambdaClose = new a0.a_2(-684683132, buttonSlot3, false);
    }
}
