package locals;

/** The composition local of the app's strings under the name app.ui.drawing.TitledTextContent reads it (ComposeTheme's). */
public final class StringsLocal {
    public static final S.P0_2 local = app.theme.ComposeTheme.LocalStrings;
    /** The same, as app.actions.CommentsStateItem reads it. */
    public static final S.P0_2 CURRENT = local;

    private StringsLocal() {
    }
}
