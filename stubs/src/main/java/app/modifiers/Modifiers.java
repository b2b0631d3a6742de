package app.modifiers;

/** Stand-in for androidx.compose.ui.Modifier (Compose, no layout or drawing): members that lay out or draw keep their values and do nothing; composables record what they show (standin.compose.Ui.generic). */
public class Modifiers {
    /** clickable(modifier, onClick, ...): the click is recorded (see standin.compose.Modifiers). */
    public static standin.compose.AnyModifier pressable(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return standin.compose.Modifiers.clickable(p0, p1, true);
    }

    public Modifiers() {
    }
}
