package l0;

/** Stand-in for androidx.compose.ui.graphics.ColorFilter (Compose, no layout or drawing): members keep their values and do nothing. */
public class l_2 {
    public Object a;

    public l_2() {
    }

    public l_2(Object p0, Object p1, Object p2) {
    }
}
