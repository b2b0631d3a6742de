/*
 * Holds two shared RestartableLambda constants. LAMBDA_TAB wraps ToolbarContent kind 3, the
 * getString108 text in the label style, and LAMBDA_TAB_SELECTED wraps ButtonContent variant 5, the
 * getString3 text.
 */
package app.ui4;

import composition.RestartableLambda;

public abstract class TabComposables {
    public static final RestartableLambda LAMBDA_TAB = new RestartableLambda(411859190, ToolbarContent.ICON_TINT_BOTTOM, false);
    public static final RestartableLambda LAMBDA_TAB_SELECTED = new RestartableLambda(365911151, ButtonContent.BUTTON_LINK, false);
}
