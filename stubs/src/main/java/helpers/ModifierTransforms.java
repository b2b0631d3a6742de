package helpers;

/** Stand-in for androidx.compose.ui.draw.RotateKt (Modifier.rotate) (Compose, no layout or drawing): the modifier is handed on unchanged. */
public class ModifierTransforms {
    public static ui.Modifier2 transform(ui.Modifier2 modifier, float degrees) {
        return modifier;
    }
}
