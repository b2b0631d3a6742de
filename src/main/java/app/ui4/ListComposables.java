package app.ui4;

import composition.RestartableLambda;

/**
 * Holder for restartable wrappers around shared content instances.
 */
public abstract class ListComposables {
    /**
     * Wraps toolbar kind 1, which draws an icon with a localized label.
     */
    public static final RestartableLambda LAMBDA_TOOLBAR = new RestartableLambda(-1678033837, ToolbarContent.ICON_TINT_START, false);
    /**
     * Wraps button variant 0, which draws the getString3 label.
     */
    public static final RestartableLambda LAMBDA_BUTTON = new RestartableLambda(791940257, ButtonContent.BUTTON_PRIMARY, false);
}
