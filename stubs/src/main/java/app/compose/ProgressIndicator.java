package app.compose;

/** Stand-in for material3's LinearProgressIndicator(progress = {..}) under this name (Compose): records a "progress" node with the current progress. */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void show(kotlin.jvm.functions.Function0<?> progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, S.p_2 composer, int changed) {
        standin.compose.Ui.generic("progress", progress.invoke(), modifier, composer);
    }
}
