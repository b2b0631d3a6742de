package K4;

/** The obfuscated name of the light theme (app.model.ThemeLight): field a is its one instance. */
public final class K {
    public static final app.model.ThemeLight a = app.model.ThemeLight.INSTANCE;
}
