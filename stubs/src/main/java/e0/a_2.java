package e0;

/** Stand-in for androidx.compose.ui.ComposedModifierKt (d = materializeModifier) (Compose, no layout or drawing): members that lay out or draw keep their values and do nothing; composables record what they show (standin.compose.Ui.generic). */
public class a_2 {
    public static standin.compose.AnyModifier b(Object p0, Object p1) {
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1);
    }

    public static standin.compose.AnyModifier d(Object p0, Object p1) {
        standin.compose.Ui.generic("a_2.d", p0, p1);
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1);
    }

    public a_2() {
    }
}
