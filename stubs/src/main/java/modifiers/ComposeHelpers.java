package modifiers;

/** Stand-in for Compose foundation's clickable(modifier, onClick) under another outlined name: the click is recorded (see standin.compose.Modifiers). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static standin.compose.AnyModifier alignedModifier(Object modifier, Object onClick, Object interactionSource, Object indication, Object composer, int changed, int defaults) {
        return Clickables.clickable(modifier, onClick, interactionSource, indication, composer, changed, defaults);
    }
}
