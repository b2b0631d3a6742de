package text;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (Compose, no layout or drawing): members keep their values and do nothing. */
public class AnnotatedStringBuilder {
    public Object d(Object p0) {
        return null;
    }

    public Object i() {
        return null;
    }

    public AnnotatedStringBuilder() {
    }
}
