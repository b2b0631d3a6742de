/*
 * Holds one shared RestartableLambda wrapping ButtonContent variant 4, which draws the getString3
 * label.
 */
package app.ui4;

import composition.RestartableLambda;

public abstract class ChipComposables {
    public static final RestartableLambda LAMBDA_CHIP = new RestartableLambda(1523538337, ButtonContent.BUTTON_GHOST, false);
}
