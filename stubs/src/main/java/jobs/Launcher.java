package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in name for kotlinx.coroutines.BuildersKt.launch$default; a JobName context becomes a CoroutineName. */
public final class Launcher {
    private Launcher() {
    }

    public static xa.i0_2 launch(CoroutineScope scope, Object context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        // Unlike the real launch$default, context may be a JobName, which becomes a CoroutineName
        // here.
        CoroutineContext ctx = context instanceof JobName ? new CoroutineName(((JobName) context).name)
                : context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return xa.C_2.B(scope, ctx, start, block, context == null ? mask : mask & ~1);
    }
}
