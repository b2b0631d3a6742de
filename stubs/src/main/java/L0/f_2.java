package L0;

/** Stand-in for androidx.compose.ui.text.AnnotatedString (Compose, no layout or drawing): members keep their values and do nothing. */
public class f_2 {
    public Object a;

    public Object d;

    public f_2() {
    }

    public f_2(Object p0, Object p1, Object p2) {
    }
}
