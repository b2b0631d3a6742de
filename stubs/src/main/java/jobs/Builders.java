package jobs;

/** Stand-in name for kotlinx.coroutines.BuildersKt (launch = launch$default, see xa.C_2.B). */
public class Builders {
    protected Builders() {
    }

    public static xa.i0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return xa.C_2.B(scope, context, start, block, mask);
    }

    /** launch under its Java name with the defaults mask. */
    public static xa.i0_2 launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }
}
