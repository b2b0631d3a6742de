package U4;

/** Stand-in for Compose text's TextOverflow helpers: z = equals of two overflow codes (2 = ellipsis). */
public final class h0_2 {
    private h0_2() {
    }

    public static boolean z(int overflow, int other) {
        return overflow == other;
    }

    /** The markdown parser's MarkdownConstraints.getCharsEaten(line) under this merged class's name (app.community.UiContentLambda 1). */
    public static int C(org.intellij.markdown.parser.constraints.MarkdownConstraints constraints, CharSequence line) {
        return org.intellij.markdown.parser.constraints.MarkdownConstraintsKt.getCharsEaten(constraints, line);
    }

    /** The comment editor's header of the entry it answers (app.editor.work.SelectedEntryHeader) under this merged class's name. */
    public static void g(app.model.DraftContent creator, app.model.PageEvent community, String title, String url, String body,
            boolean flag, ka.a_2 onClose, e0.q_2 modifier, Integer score, Integer comments, S.p_2 composer, int changed,
            int defaults) {
        app.editor.work.SelectedEntryHeader.Content(creator, community, title, url, body, flag, onClose, modifier, score,
                comments, composer, changed, defaults);
    }
}
