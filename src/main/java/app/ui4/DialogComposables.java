package app.ui4;

import composition.RestartableLambda;

public abstract class DialogComposables {
    /**
     * Wraps ButtonContent variant 7, the only variant that draws the getString1 label.
     */
    public static final RestartableLambda LAMBDA_DIALOG = new RestartableLambda(-295412538, ButtonContent.BUTTON_ICON, false);
}
