package K4;

/** The obfuscated name of the black theme (app.model.ThemeDark): field a is its one instance. */
public final class H_2 {
    public static final app.model.ThemeDark a = app.model.ThemeDark.INSTANCE;
}
