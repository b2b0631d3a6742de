package Y8;

/** Stand-in for androidx.compose.material.icons getter facade (static ImageVector getters, merged) (Compose, no layout or drawing): members keep their values and do nothing. */
public class H_2 {
    /** A cached icon that its caller (app/events2/SettingsScreen) builds once and stores here. */
    public static r0.f_2 g;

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
