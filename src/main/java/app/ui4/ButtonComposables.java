package app.ui4;

import composition.RestartableLambda;

public abstract class ButtonComposables {
    /**
     * Wraps toolbar kind 2, the edit-icon content, rather than a ButtonContent.
     */
    public static final RestartableLambda LAMBDA_BUTTON_PRIMARY = new RestartableLambda(1096452864, ToolbarContent.ICON_TINT_END, false);
    /**
     * Wraps button variant 1, the getString124 label.
     */
    public static final RestartableLambda LAMBDA_BUTTON_SECONDARY = new RestartableLambda(1366400492, ButtonContent.BUTTON_SECONDARY, false);
    /**
     * Wraps button variant 2, which draws getString3.
     */
    public static final RestartableLambda LAMBDA_BUTTON_TERTIARY = new RestartableLambda(750373155, ButtonContent.BUTTON_TERTIARY, false);
}
