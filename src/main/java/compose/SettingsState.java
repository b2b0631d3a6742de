package compose;

/** The state a settings panel (ComposeHelpers.showSettingsPanel) shows and hands back through onStateChange. */
public class SettingsState {
}
