package J;

/** Stand-in for a Compose text composable under an obfuscated name (Compose, no layout or drawing): a = Text(text, modifier, color, ..., style); it records the text it shows. */
public final class k_2 {
    private k_2() {
    }

    public static void a(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, S.p_2 composer, int changed,
            int changed1) {
        standin.compose.Ui.text(composer, text, modifier);
    }
}
