package text;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (Compose, no layout or drawing): members keep their values and do nothing. */
public class AnnotatedStringBuilder {
    public Object d(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public text.AnnotatedString i() {
        return standin.compose.Stand.of(text.AnnotatedString.class);
    }

    public AnnotatedStringBuilder() {
    }
}
