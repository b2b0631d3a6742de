package panels;

/**
 * A clickable panel of a settings list (StatisticsContent slot 2, the navigation bar editor's add row) that runs its
 * action when pressed; its word is button_add (the first commit gives the panel none).
 */
public final class ActionPanel {
    private ActionPanel() {
    }

    public static void draw(functions.ResourceProvider action, runtime.Composer composer, int changed) {
        String word = android.support.v4.media.session.b_2.C((Bb.O_2) app.resources.strings.StringKeys.n0.getValue(), (S.p_2) composer);
        standin.compose.Ui.control(composer, "button", action, null, true, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changedFlags) -> standin.compose.Ui.text((S.p_2) c, word, null));
    }
}
