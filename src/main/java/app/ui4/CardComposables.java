package app.ui4;

import composition.RestartableLambda;

public abstract class CardComposables {
    /**
     * Wraps button variant 3, which draws the getString3 label.
     */
    public static final RestartableLambda LAMBDA_CARD = new RestartableLambda(-254339080, ButtonContent.BUTTON_DANGER, false);
}
