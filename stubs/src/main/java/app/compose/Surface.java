package app.compose;

/** Stand-in for Compose material3's Badge under another name: a container that composes its content, drawing nothing. */
public final class Surface {
    private Surface() {
    }

    public static void draw(app.latest.Modifier2 modifier, long containerColor, long contentColor, Object content, runtime.Composer composer, int changed) {
        standin.compose.Ui.box(composer, modifier, standin.compose.AnyScope.INSTANCE, content);
    }
}
