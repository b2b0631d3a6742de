package R0;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose, no layout or drawing): members keep their values and do nothing. */
public class y_2 {
    public static Object b(Object p0, Object p1, Object p2, Object p3) {
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3);
    }

    public Object b;

    public Object a;

    public y_2() {
    }

    public y_2(Object p0, Object p1, Object p2) {
    }
}
