package app.ui4;

import composition.RestartableLambda;

/**
 * Holds one shared RestartableLambda wrapping ButtonContent variant 6, which draws the getString3
 * label.
 */
public abstract class MenuComposables {
    public static final RestartableLambda LAMBDA_MENU = new RestartableLambda(-86889466, ButtonContent.BUTTON_OUTLINE, false);
}
