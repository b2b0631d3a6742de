package runtime;

/** Stand-in for androidx.compose.runtime.Updater (Compose, no layout or drawing): members keep their values and do nothing. */
public class Updater {
    public static Object set(Object p0, Object p1, Object p2) {
        standin.compose.Ui.generic("Updater.set", p0, p1, p2);
        return standin.compose.Stand.of(Object.class, p0, p1, p2);
    }

    public Updater() {
    }
}
