package V9;

/**
 * Stand-in name for kotlin.Unit (a = INSTANCE). The decompiled files hold it in variables of this
 * type, so it is its own singleton.
 */
public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
