package richtext;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (Compose, no layout or drawing): members keep their values and do nothing. */
public class AnnotatedStringBuilder {
    public Object append(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public Object pop(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public int pushStyle(Object p0) {
        return (int) standin.compose.Stand.of(Integer.class, p0);
    }

    public richtext.AnnotatedString toAnnotatedString() {
        return standin.compose.Stand.of(richtext.AnnotatedString.class);
    }

    public AnnotatedStringBuilder() {
    }
}
