package app.text;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (Compose, no layout or drawing): members keep their values and do nothing. */
public class AnnotatedStringBuilder {
    public Object append(Object p0) {
        return null;
    }

    public Object pop() {
        return null;
    }

    public Object pushAnnotation(Object p0) {
        return null;
    }

    public Object pushStyle(Object p0) {
        return null;
    }

    public Object toAnnotatedString() {
        return null;
    }

    public AnnotatedStringBuilder() {
    }
}
