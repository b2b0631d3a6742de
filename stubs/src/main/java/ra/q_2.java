package ra;

/** Stand-in for the material icons' cache of Filled.AllInclusive (b, built on first use). */
public final class q_2 {
    public static r0.f_2 b;

    private q_2() {
    }
}
