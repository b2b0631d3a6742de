package theme;

/** The system theme mode under the name SettingsStateSync reads: INSTANCE is model.ThemeDefault's. */
public final class ThemeSystem {
    public static final model.ThemeDefault INSTANCE = model.ThemeDefault.INSTANCE;

    private ThemeSystem() {
    }
}
