package app.latest;

/** Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) (Compose, no layout or drawing): members that lay out or draw keep their values and do nothing; composables record what they show (standin.compose.Ui.generic). */
public class BoxModifier {
    public static app.latest.Alignment2 d(Object p0, Object p1) {
        standin.compose.Ui.generic("BoxModifier.d", p0, p1);
        return standin.compose.Stand.of(app.latest.Alignment2.class, p0, p1);
    }

    public static standin.compose.AnyModifier materialize(Object p0, Object p1) {
        standin.compose.Ui.generic("BoxModifier.materialize", p0, p1);
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1);
    }

    public BoxModifier() {
    }
}
