package clicks;

/** Stand-in for Compose foundation's clickable(modifier, onClick) as outlined (defaults for the rest), as modifiers.Clickables: the click is recorded. */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static standin.compose.AnyModifier clickable(Object modifier, Object onClick, Object interactionSource, Object indication, Object composer, int changed, int defaults) {
        return modifiers.Clickables.clickable(modifier, onClick, interactionSource, indication, composer, changed, defaults);
    }
}
