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

    /**
     * The three text helpers app.ui4.ComposeUiUtils' displayTitle / keyOrEmpty call (the facade's members are not
     * named in the tree; as far as those readers show): H = the text trimmed, none when blank; B / A = it is not blank.
     */
    public static String H(String text) {
        String trimmed = text.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }

    public static boolean B(String text) {
        return !kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean A(String text) {
        return !kotlin.text.StringsKt.isBlank(text);
    }
}
