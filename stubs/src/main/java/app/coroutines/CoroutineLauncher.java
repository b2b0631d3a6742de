// Stand-in name for kotlinx.coroutines.BuildersKt.launch$default as app/imageloader's requester
// calls it (kotlinx-coroutines is served): jobs.Launcher under this name.
package app.coroutines;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static xa.i0_2 launch(CoroutineScope scope, Object context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return jobs.Launcher.launch(scope, context, start, block, mask);
    }
}
