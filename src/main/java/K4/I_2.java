package K4;

/** The obfuscated name of the dark theme (app.model.ThemeDark): field a is its one instance. */
public final class I_2 {
    public static final app.model.ThemeDark a = app.model.ThemeDark.INSTANCE;
}
