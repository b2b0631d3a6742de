package za;

/** Stand-in name for kotlinx's channel defaults: b = the default buffer capacity (64). */
public final class n_2 {
    public static final int b = 64;

    private n_2() {
    }
}
