package hosts;

/**
 * What app.ui.settings.SettingsScreen and its slots are built from (own type, inferred from that one file, which
 * hands it on and calls nothing on it; nothing in the tree builds the screen, so no member is known).
 */
public interface ScreenHost {
}
