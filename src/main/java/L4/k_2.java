package L4;

/** Factory of the content scaffold's list model (d). */
public final class k_2 {
    private k_2() {
    }

    public static M4.h_2 d() {
        return new M4.h_2();
    }
}
