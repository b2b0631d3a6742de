package app.ui4;

/** A user's name as app.ui.composables.ContentRowLambda shows it: U4 userDisplayName (the display name when the flag is set and it has one). */
public final class NameFormatter {
    private NameFormatter() {
    }

    public static String format(app.model.DraftContent user, boolean preferDisplayName) {
        return user == null ? null : U4.RowTextsKt.userDisplayName(user, preferDisplayName);
    }
}
