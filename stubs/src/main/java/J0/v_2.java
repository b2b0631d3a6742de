package J0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (Compose, no layout or drawing): members keep their values and do nothing. */
public class v_2 {
    public static Object e(Object p0, Object p1) {
        return standin.compose.Stand.of(Object.class, p0, p1);
    }

    public v_2() {
    }
}
