package E;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public class d0_2 {
    /** ceilToInt (Compose's text layout rounding of a width). */
    public static int o(float value) {
        return (int) Math.ceil(value);
    }

    public d0_2() {
    }
}
