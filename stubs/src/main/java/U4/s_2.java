package U4;

/**
 * Stand-in name for an R8-merged facade; the kotlin.ranges.RangesKt members: p = coerceIn(int),
 * o = coerceIn(float).
 */
public final class s_2 {
    private s_2() {
    }

    public static int p(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float o(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Ktor's ParametersBuilder(): an empty query parameters builder (case-sensitive names). */
    public static u9.p_2 e() {
        return new u9.p_2(false);
    }

    /** animateFloatAsState(target).value: the stand-in does not animate, so the target. */
    public static float R(float target, S.p_2 composer) {
        return target;
    }
}
