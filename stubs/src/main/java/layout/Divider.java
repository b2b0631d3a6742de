package layout;

/** Stand-in name for foundation's Spacer (y.f_2.b) as app/settings3/SettingsScreenContent calls it. */
public final class Divider {
    private Divider() {
    }

    public static Object b(Object composer, Object modifier) {
        return y.f_2.b(composer, modifier);
    }
}
