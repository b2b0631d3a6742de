package app.modifiers;

/**
 * Stand-in name for the Compose clickable modifier as the comment row (app.ui3.ItemRow) calls it: the same call as
 * U9.p_2.C (modifier, onClick, interaction source, indication, composer, changed, defaults); the click is recorded.
 */
public final class IconLayout {
    private IconLayout() {
    }

    public static standin.compose.AnyModifier clickable(Object modifier, Object onClick, Object interactionSource, Object indication,
            Object composer, int changed, int defaults) {
        return U9.p_2.C(modifier, onClick, interactionSource, indication, composer, changed, defaults);
    }
}
