package compose;

/** Remembered per settings panel (ComposeHelpers.showSettingsPanel) and handed to its body. */
public class SettingsController {
}
