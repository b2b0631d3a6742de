package app.ui4;

/**
 * Fixed pieces of ImeTextHelper.SelectionMenu's bottom sheet. sheetSlot is the sheet's window
 * insets slot: the menu's sheet keeps no insets of its own (its list reaches the sheet's edges).
 */
public final class SelectionMenuParts {
    public static final ka.f_2 sheetSlot = (composer, changed) -> new layout.Insets() {
    };

    private SelectionMenuParts() {
    }
}
