package app.util2;

/**
 * Stand-in for the colour picker library's image picker composable (a Compose library whose controller, envelope and
 * HSV picker are in app/sync6; this composable is not in the tree). Called only by its own restart block,
 * app.sync6.ColorPickerComposable. Like the other Compose stand-ins it lays nothing out and draws nothing, so it shows
 * no palette to touch and picks no colour.
 */
public final class ColorPickerKt {
    private ColorPickerKt() {
    }

    public static void ColorPicker(app.latest.Modifier modifier, app.sync6.ColorPickerController controller, l0.g_2 colorSwatch,
            ka.d_2 onSelect, boolean alphaEnabled, ka.d_2 onCancel, ka.d_2 onConfirm, ka.d_2 setup, ka.Function2 draw,
            S.p_2 composer, int changed) {
    }
}
