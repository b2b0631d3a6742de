package U4;

/** Stand-in for Compose text's TextOverflow helpers: z = equals of two overflow codes (2 = ellipsis). */
public final class h0_2 {
    private h0_2() {
    }

    public static boolean z(int overflow, int other) {
        return overflow == other;
    }

    /** The markdown parser's MarkdownConstraints.getCharsEaten(line) under this merged class's name (app.community.UiContentLambda 1). */
    public static int C(vb.c_2 constraints, CharSequence line) {
        return org.intellij.markdown.parser.constraints.MarkdownConstraintsKt.getCharsEaten(constraints, line);
    }
}
