package xa;

/** Stand-in name for kotlinx.coroutines.BuildersKt; its members are xa.C_2's (B = launch). */
public final class BuildersKt extends C_2 {
    private BuildersKt() {
    }
}
