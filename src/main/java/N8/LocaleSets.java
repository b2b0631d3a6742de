package N8;

/**
 * Small text helpers the data classes' toString() call under this name (own code, written from
 * its callers; each member only as its callers need it).
 */
public final class LocaleSets {
    private LocaleSets() {
    }

    /** Appends the number and the suffix to the builder and gives its text. */
    public static String n(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Opens the group of the given key (composer.S) and starts an empty builder, as its callers' outlined sequence does. */
    public static StringBuilder newStringBuilder(int key, S.p_2 composer) {
        composer.S(key);
        return new StringBuilder();
    }

    /** A builder holding the three parts, to be continued. */
    public static StringBuilder builderOf(String first, Object second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /**
     * A remembered state holding an offset (k0.c_2, packed in value), stored in the composer's slot: the image
     * viewer's menu anchor (app.list.ScreenContentLambda 8, on its first pass).
     */
    public static S.X_2 createState(long value, S.Q_2 policy, S.p_2 composer) {
        S.X_2 state = (S.X_2) S.d_2.M(new k0.c_2(value), policy);
        composer.c0(state);
        return state;
    }

    /** A drop-down's offset packed as the menus take it (x's float bits high, y's low): x in dp as given, the offset's y in dp. */
    public static long toOffset(float x, long offset, S.p_2 composer) {
        float y = app.ui4.CommonUtils.toColor(Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)), composer);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
