package K4;

/** The obfuscated name of the dark theme (app.model.ThemeDarkOutlined): field a is its one instance. */
public final class I_2 {
    public static final app.model.ThemeDarkOutlined a = app.model.ThemeDarkOutlined.INSTANCE;
}
