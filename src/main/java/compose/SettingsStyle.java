package compose;

/** The look a settings panel (ComposeHelpers.showSettingsPanel) is drawn in; changed through onStyleChange. */
public class SettingsStyle {
}
