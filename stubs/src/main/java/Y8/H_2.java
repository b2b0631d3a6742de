package Y8;

/** Stand-in for androidx.compose.material.icons getter facade (static ImageVector getters, merged) (Compose, no layout or drawing): members keep their values and do nothing. */
public class H_2 {
    public static final r0.f_2 g = new r0.f_2("H_2.g");

    public static Object r() {
        return standin.compose.Stand.of(Object.class);
    }

    public static Object v() {
        return standin.compose.Stand.of(Object.class);
    }

    public static r0.f_2 y() {
        return standin.compose.Stand.of(r0.f_2.class);
    }

    public H_2() {
    }
}
