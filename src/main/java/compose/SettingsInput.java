package compose;

/** The text typed into a settings panel (ComposeHelpers.showSettingsPanel); starts empty. */
public class SettingsInput {
    public String text;
}
