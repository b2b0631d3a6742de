package modifiers;

/** Stand-in for Compose foundation's clickable(modifier, onClick) as the shrinker outlined it (defaults for the rest): the click is recorded (see standin.compose.Modifiers). */
public final class Clickables {
    private Clickables() {
    }

    public static standin.compose.AnyModifier clickable(Object modifier, Object onClick, Object interactionSource, Object indication, Object composer, int changed, int defaults) {
        return standin.compose.Modifiers.clickable(modifier, onClick, true);
    }
}
