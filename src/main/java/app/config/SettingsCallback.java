package app.config;

/**
 * Four rows of the advanced settings screen that open a picker (own class, inferred from its calls in
 * app/config/SettingsScreen: kind 0 the inbox preview lines, 1 the default language, 2 the zombie mode interval, 3 its
 * scroll amount, each over the shown flag its host hands in): like the main settings' rows (E_2), a click sets the flag.
 */
public final class SettingsCallback extends app.config.ShowFlag {
    public SettingsCallback(int kind, S.X_2 state) {
        super(kind, state);
    }
}
