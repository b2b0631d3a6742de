package panels;

/** A clickable panel of a settings list (StatisticsContent slot 2) that runs its action when pressed. */
public final class ActionPanel {
    private ActionPanel() {
    }

    public static void draw(functions.ResourceProvider action, runtime.Composer composer, int changed) {
        standin.compose.Ui.control(composer, "button", action, null, true, null);
    }
}
