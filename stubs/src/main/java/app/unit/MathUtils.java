// Stand-in name for kotlin.math's roundToInt (kotlin-stdlib is served).
package app.unit;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
