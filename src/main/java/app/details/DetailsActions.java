package app.details;

/**
 * The clicks of app.ui4.SheetItemContent's top-bar titles (own class, inferred from its two calls: kind 0 the inbox's
 * title, kind 7 the report list's summary, each over a state the screen hands in): like the other rows that open a
 * picker (app.config.E_2), a click sets the handed state, which shows the title's picker.
 */
public final class DetailsActions extends app.config.ShowFlag {
    public DetailsActions(int kind, S.X_2 state) {
        super(kind, state);
    }
}
