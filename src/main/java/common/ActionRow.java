package common;

/** A clickable row of a settings list (StatisticsContent slots 3 to 8) that runs its action when pressed. */
public final class ActionRow {
    private ActionRow() {
    }

    public static void draw(functions.ResourceProvider action, runtime.Composer composer, int changed) {
        standin.compose.Ui.control(composer, "button", action, null, true, null);
    }
}
