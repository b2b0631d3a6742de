package app.compose;

/** Stand-in for a material3 bar composable under another name (Toolbar, app.download.ToolbarLambda): records itself (standin.compose.Ui), lays out and draws nothing. */
public final class ToolbarKt {
    private ToolbarKt() {
    }

    public static void Toolbar(Object scope, Object modifier, boolean flag, Object shape, long containerColor, long contentColor,
            long p6, long p7, long p8, Object composer, int changed, int defaults) {
        standin.compose.Ui.generic("Toolbar", scope, modifier, composer);
    }
}
