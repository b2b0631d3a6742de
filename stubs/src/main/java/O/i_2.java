package O;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members that lay out or draw keep their values and do nothing; composables record what they show (standin.compose.Ui.generic). */
public class i_2 {
    /** BasicAlertDialog(onDismissRequest, modifier, properties, content): while shown, back calls onDismissRequest first. */
    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        androidx.compose.ui.window.DialogsKt.BackWindow(() -> {
            standin.compose.Fn.call0(p0);
            return kotlin.Unit.INSTANCE;
        });
        standin.compose.Ui.generic("i_2.d", p0, p1, p2, p3, p4, p5, p6);
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5, p6);
    }

    public i_2() {
    }
}
