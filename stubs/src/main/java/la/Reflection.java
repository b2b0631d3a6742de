package la;

/** Stand-in name for kotlin.jvm.internal.Reflection; its members are la.x_2's. */
public final class Reflection extends x_2 {
    private Reflection() {
    }
}
