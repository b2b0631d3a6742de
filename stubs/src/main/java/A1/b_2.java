package A1;

/**
 * Stand-in name for the lifecycle library's LocalLifecycleOwner (lifecycle-runtime-compose, not served here):
 * `a` is the Compose stand-in's composition local of that name.
 */
public final class b_2 {
    public static final androidx.compose.runtime.CompositionLocal a = androidx.compose.ui.platform.LocalsKt.getLocalLifecycleOwner();

    private b_2() {
    }
}
