package richtext;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (Compose, no layout or drawing): the same class as L0.c_2 under another name; it keeps the appended text and builds it, styles are dropped. */
public class AnnotatedStringBuilder extends L0.c_2 {
    public Object append(Object p0) {
        return d(p0);
    }

    public Object pop(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public int pushStyle(Object p0) {
        return (int) standin.compose.Stand.of(Integer.class, p0);
    }

    public richtext.AnnotatedString toAnnotatedString() {
        return new richtext.AnnotatedString(a.toString());
    }

    public AnnotatedStringBuilder() {
    }
}
