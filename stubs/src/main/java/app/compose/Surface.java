package app.compose;

/** Stand-in for Compose material3's Badge and Surface under another name: a container that composes its content, drawing nothing. */
public final class Surface {
    private Surface() {
    }

    public static void draw(app.latest.Modifier2 modifier, long containerColor, long contentColor, Object content, runtime.Composer composer, int changed) {
        standin.compose.Ui.box(composer, modifier, standin.compose.AnyScope.INSTANCE, content);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): composes its content. */
    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        standin.compose.Ui.box((S.p_2) composer, modifier, standin.compose.AnyScope.INSTANCE, content);
    }

    /** Snackbar(data, modifier, actionOnNewLine, shape, colours ...) under this name (app.community.edit.CommunityEditComposable 1): O.I3.b's record. */
    public static void show(SurfaceData data, Object modifier, boolean actionOnNewLine, Object shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, Object composer, int changed, int defaults) {
        O.I3.b(data, modifier, actionOnNewLine, shape, containerColor, contentColor, actionColor, actionContentColor,
                dismissActionContentColor, composer, changed, defaults);
    }
}
