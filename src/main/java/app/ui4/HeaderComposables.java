package app.ui4;

import composition.RestartableLambda;

public abstract class HeaderComposables {
    /**
     * Wraps ToolbarContent kind 4, which draws the MediaIcons icon described by getString80.
     */
    public static final RestartableLambda LAMBDA_HEADER = new RestartableLambda(-2076006158, ToolbarContent.ICON_TINT_CENTER, false);
}
