package app.ui4;

import composition.RestartableLambda;

public abstract class SheetComposables {
    /**
     * Wraps button variant 8, which is handled by the default branch.
     */
    public static final RestartableLambda LAMBDA_SHEET = new RestartableLambda(-51391616, ButtonContent.BUTTON_SMALL, false);
}
