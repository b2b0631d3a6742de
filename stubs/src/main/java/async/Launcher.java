package async;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in name for kotlinx.coroutines.BuildersKt.launch$default: jobs.Launcher under this package. */
public final class Launcher {
    private Launcher() {
    }

    public static xa.i0_2 launch$default(CoroutineScope scope, Object context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return jobs.Launcher.launch(scope, context, start, block, mask);
    }
}
