package text;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (Compose, no layout or drawing): d appends a text, i builds it; styles are not kept. */
public class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();

    public Object d(Object p0) {
        if (p0 instanceof CharSequence) {
            text.append((CharSequence) p0);
        }
        return standin.compose.Stand.of(Object.class, p0);
    }

    public text.AnnotatedString i() {
        return new text.AnnotatedString(text.toString());
    }

    public AnnotatedStringBuilder() {
    }
}
