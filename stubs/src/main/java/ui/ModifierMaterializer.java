package ui;

/** Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) (Compose, no layout or drawing): members that lay out or draw keep their values and do nothing; composables record what they show (standin.compose.Ui.generic). */
public class ModifierMaterializer {
    public static standin.compose.AnyModifier materialize(Object p0, Object p1) {
        standin.compose.Ui.generic("ModifierMaterializer.materialize", p0, p1);
        return standin.compose.Stand.of(standin.compose.AnyModifier.class, p0, p1);
    }

    public ModifierMaterializer() {
    }
}
