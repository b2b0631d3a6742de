/*
 * Holds shared RestartableLambda constants used for a sheet. LAMBDA_SHEET wraps ButtonContent
 * variant 8, which takes the default branch and draws the getString3 label.
 */
package app.ui4;

import composition.RestartableLambda;

public abstract class SheetComposables {
    public static final RestartableLambda LAMBDA_SHEET = new RestartableLambda(-51391616, ButtonContent.BUTTON_SMALL, false);
    /** The colour picker sheet's action icon, dismiss label (cancel) and confirm label (ColorPickerSheetContent). */
    public static final RestartableLambda actionIcon = new RestartableLambda(-1136395041, SheetActionIcon.INSTANCE, false);
    /**
     * Variant 1 draws the getString124 text.
     */
    public static final RestartableLambda dismissLabel = new RestartableLambda(1531706337, ButtonContent.BUTTON_SECONDARY, false);
    /**
     * Variant 0 draws the getString3 text, the same label LAMBDA_SHEET shows.
     */
    public static final RestartableLambda confirmLabel = new RestartableLambda(1264826946, ButtonContent.BUTTON_PRIMARY, false);
}
