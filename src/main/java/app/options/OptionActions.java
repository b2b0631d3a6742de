package app.options;

/**
 * The colour picker sheet's optional action (own class, inferred from its one call: app.ui4.ColorPickerSheetContent,
 * kind 11, the icon button beside the hex code, over the sheet's action state): pressing it sets that state, which
 * the sheet's host reads.
 */
public final class OptionActions extends app.config.ShowFlag {
    public OptionActions(int kind, S.X_2 state) {
        super(kind, state);
    }
}
