package screens;

/**
 * The zoomable image's tap modifier, inferred from its one call (app/poll/AnimatedContentHost kind 0:
 * createModifier(modifier, null, onDoubleTap, null, composer, changed, defaults), onDoubleTap the zoom
 * step): the modifier with that action as a press.
 */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static standin.compose.AnyModifier createModifier(Object modifier, Object onTap, Object onDoubleTap,
            Object onLongPress, runtime.Composer composer, int changed, int defaults) {
        return standin.compose.Modifiers.clickable(modifier, onDoubleTap, true);
    }
}
