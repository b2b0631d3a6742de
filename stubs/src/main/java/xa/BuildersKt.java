package xa;

/** Stand-in name for kotlinx.coroutines.BuildersKt; its members are xa.C_2's (B = launch). */
public final class BuildersKt extends C_2 {
    private BuildersKt() {
    }

    /** launch$default under its Kotlin name, for Java callers (same as B). */
    public static i0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start,
                              kotlin.jvm.functions.Function2 block, int mask) {
        return B(scope, context, start, block, mask);
    }
}
