package L0;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (Compose, no layout or drawing): it keeps the appended text (a) and the ranges of its links (pushLink g ... pop e) and builds them (i); styles are dropped. */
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

    /** The pushed styles and links not yet popped: {link or null, start}. */
    private final java.util.List<Object[]> open = new java.util.ArrayList<>();
    private final java.util.List<Object[]> links = new java.util.ArrayList<>();

    /** pop(): closes the last pushed style or link. */
    public Object e() {
        Object[] top = open.remove(open.size() - 1);
        if (top[0] != null) {
            links.add(new Object[] {top[0], top[1], a.length()});
        }
        return V9.Unit.INSTANCE;
    }

    /** pop(index): closes what was pushed from index on. */
    public Object f(Object p0) {
        while (open.size() > (Integer) p0) {
            e();
        }
        return V9.Unit.INSTANCE;
    }

    /** pushLink(link); any other value (the markdown annotator's text, b_2.l) is dropped. */
    public Object g(Object p0) {
        if (p0 instanceof j) {
            open.add(new Object[] {p0, a.length()});
        }
        return open.size() - 1;
    }

    /** pushStyle(style). */
    public int h(Object p0) {
        open.add(new Object[] {null, a.length()});
        return open.size() - 1;
    }

    public L0.f_2 i() {
        L0.f_2 text = new L0.f_2(a.toString(), null, 6);
        text.links.addAll(links);
        return text;
    }

    public c_2() {
    }

    public c_2(Object p0) {
        if (p0 instanceof CharSequence) {
            a.append((CharSequence) p0);
        }
    }
}
