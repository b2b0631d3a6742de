package app.text;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (Compose, no layout or drawing): members keep their values and do nothing. */
public class AnnotatedStringBuilder {
    public Object append(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public Object pop() {
        return standin.compose.Stand.of(Object.class);
    }

    public Object pushAnnotation(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public Object pushStyle(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public app.text.AnnotatedString toAnnotatedString() {
        return standin.compose.Stand.of(app.text.AnnotatedString.class);
    }

    public AnnotatedStringBuilder() {
    }
}
