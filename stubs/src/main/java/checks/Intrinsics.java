package checks;

/** Stand-in name for kotlin.jvm.internal.Intrinsics; its members are la.k_2's. */
public final class Intrinsics extends la.k_2 {
    private Intrinsics() {
    }
}
