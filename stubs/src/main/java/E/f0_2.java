package E;

/**
 * Stand-in for foundation's KeyboardActions under its obfuscated name (Compose, no layout): the
 * (defaults mask, action) form keeps the one action given (onNext when bit 4 of the mask is clear).
 */
public class f0_2 {
    public final int defaults;
    public final Object action;

    public f0_2(int defaults, Object action) {
        this.defaults = defaults;
        this.action = action;
    }
}
