package L0;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (Compose, no layout or drawing): members keep their values and do nothing. */
public class c_2 {
    public Object d(Object p0) {
        return null;
    }

    public Object h(Object p0) {
        return null;
    }

    public Object i() {
        return null;
    }

    public Object a(Object p0, Object p1, Object p2) {
        return null;
    }

    public Object f(Object p0) {
        return null;
    }

    public Object e() {
        return null;
    }

    public Object g(Object p0) {
        return null;
    }

    public Object a;

    public c_2() {
    }

    public c_2(Object p0) {
    }
}
