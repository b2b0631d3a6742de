package modifiers;

/** Stand-in name for Compose foundation's clickable as app.list.PageListLambda calls it: the same as Clickables.clickable. */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static standin.compose.AnyModifier clickable(Object modifier, Object onClick, Object interactionSource, Object indication, Object composer, int changed, int defaults) {
        return Clickables.clickable(modifier, onClick, interactionSource, indication, composer, changed, defaults);
    }
}
