package layout;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt (Compose, no layout or drawing): records the call and does nothing. */
public class Spacers {
    public static void spacer(Object p0, Object p1, Object p2) {
        standin.compose.Ui.generic("Spacers.spacer", p0, p1, p2);
    }

    public static void spacer(Object p0, Object p1) {
        standin.compose.Ui.generic("Spacers.spacer", p0, p1);
    }
}
