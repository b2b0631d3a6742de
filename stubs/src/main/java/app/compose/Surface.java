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
}
