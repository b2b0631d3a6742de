package L0;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (Compose, no layout or drawing): it keeps the appended text (a) and builds it (i); styles are dropped. */
public class c_2 {
    public Object a(Object p0, Object p1, Object p2) {
        return standin.compose.Stand.of(Object.class, p0, p1, p2);
    }

    /** The text appended so far (AnnotatedString.Builder's text buffer). */
    public final StringBuilder a = new StringBuilder();

    /** append(text). */
    public Object d(Object p0) {
        if (p0 instanceof CharSequence) {
            a.append((CharSequence) p0);
        }
        return standin.compose.Stand.of(Object.class, p0);
    }

    public Object e() {
        return standin.compose.Stand.of(Object.class);
    }

    public Object f(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public Object g(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public int h(Object p0) {
        return (int) standin.compose.Stand.of(Integer.class, p0);
    }

    public L0.f_2 i() {
        return new L0.f_2(a.toString(), null, 6);
    }

    public c_2() {
    }

    public c_2(Object p0) {
        if (p0 instanceof CharSequence) {
            a.append((CharSequence) p0);
        }
    }
}
