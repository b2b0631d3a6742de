package app.ui4;

/** A community's name as app.ui.composables.ContentRowLambda shows it: U4 displayTitle (its title when the flag is set and it has one). */
public final class LabelFormatter {
    private LabelFormatter() {
    }

    public static String format(app.model.PageEvent community, boolean preferTitle) {
        return community == null ? null : U4.RowTextsKt.displayTitle(community, preferTitle);
    }
}
