package O;

import standin.compose.Ui;

/** Stand-in for material3's TextKt: b = Text(String ...), c = Text(AnnotatedString ...); records the text (and its colour). */
public final class E4_2 {
    private E4_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, S.p_2 composer, int changed,
            int changed1, int defaults) {
        // Unlike material3's Text, nothing is drawn: only text, modifier and colour are recorded.
        Ui.text(composer, text, modifier).tint = color;
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            S.p_2 composer, int changed, int changed1, int defaults) {
        Ui.text(composer, text, modifier).tint = color;
    }
}
