package Rb;

/**
 * Stand-in for navigation and component composables (Compose, no layout or drawing): f = a screen
 * transition of a navigator, e = a row of values.
 */
public final class i_2 {
    public static r0.f_2 c;
    private i_2() {
    }

    public static void f(Object navigator, Object transition, Object modifier, Object content, S.p_2 composer,
            int changed) {
        standin.compose.Ui.generic("screenTransition", navigator, modifier, composer);
    }

    public static void e(Object values, Object modifier, S.p_2 composer, int changed) {
        standin.compose.Ui.generic("values", values, modifier, composer);
    }

    /** The arrow-up icon (the menus' back-to-top item). */
    public static r0.f_2 q() {
        return new r0.f_2("arrowUpward");
    }

    /** The icon of a menu's first entry while its toggle is on (the home feed's zombie-mode off entry). */
    public static r0.f_2 v() {
        return new r0.f_2("pause");
    }

    /** The close icon (app.actions.ContentLambda 8, described by button_close). */
    public static r0.f_2 s() {
        return new r0.f_2("close");
    }

    /** The save icon (the editor top bar's save action, described by action_save). */
    public static r0.f_2 u() {
        return new r0.f_2("save");
    }

    /** A labelled count with a decrease and an increase button. */
    public static void h(String label, int count, Object modifier, ka.a_2 onDecrement, ka.a_2 onIncrement,
            S.p_2 composer, int changed) {
        standin.compose.Ui.text(composer, label, modifier);
        standin.compose.Ui.control(composer, "decrease", onDecrement, null, true, null);
        standin.compose.Ui.text(composer, String.valueOf(count), null);
        standin.compose.Ui.control(composer, "increase", onIncrement, null, true, null);
    }

    /** The values that hold query (any case); all of them for an empty query. */
    public static java.util.List<String> j(String query, java.util.List<String> values) {
        java.util.ArrayList<String> kept = new java.util.ArrayList<>();
        for (String value : values) {
            if (kotlin.text.StringsKt.contains(value, query, true)) {
                kept.add(value);
            }
        }
        return kept;
    }
}
