// Stand-in name for kotlin.math's roundToInt (kotlin-stdlib is served).
package app.math;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
