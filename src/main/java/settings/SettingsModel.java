package settings;

/** The model of the settings list of app.community.ScreenLambda's default kind (inferred from its one call site, app.community.ScreenLambda kind 17, which nothing in the tree builds); the call reads nothing of it. */
public interface SettingsModel {
}
