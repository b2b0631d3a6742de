package K4;

/** The post layout that shows placeholders in an elevated, rounded card (ui.compose.ComposeUtils.renderPlaceholder): a is its one instance. */
public final class y_2 extends B_2 {
    public static final y_2 a = new y_2();
}
