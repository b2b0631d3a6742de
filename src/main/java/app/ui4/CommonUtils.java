package app.ui4;

/**
 * Small shared helpers called under this name (own code, written from its callers; each member
 * only as its callers need it).
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** value limited to [min, max]. */
    public static double clamp(double value, double min, double max) {
        return Math.min(Math.max(value, min), max);
    }

    /** value limited to [min, max]. */
    public static float clampFloat(float value, float min, float max) {
        return Math.min(Math.max(value, min), max);
    }

    /** Whether the tag is one of the special (role) tags rather than one the user made. */
    public static boolean isNotDefaultState(app.model.SizeState tag) {
        return tag.role != app.persistence.data.UserTagType.Regular;
    }

    /** The larger of a and b. */
    public static long maxLong(long a, long b) {
        return Math.max(a, b);
    }

    /** A name as a row shows it: an absent name shows as empty; maxLength 0 keeps it whole. */
    public static String formatValue(int maxLength, int defaults, String value) {
        String text = value == null ? "" : value;
        return maxLength > 0 && text.length() > maxLength ? text.substring(0, maxLength) : text;
    }

    /** px in dp: px divided by the density that LocalDensity (D0.A0_2.f) holds (Density.toDp). */
    public static float toDp(float px, Object composer) {
        return px / ((X0.b_2) ((S.p_2) composer).k(D0.A0_2.f)).b();
    }

    public static float pxToDp(float px, Object composer) {
        return toDp(px, composer);
    }

    public static float contentColor(float px, Object composer) {
        return toDp(px, composer);
    }

    public static float toColor(float px, Object composer) {
        return toDp(px, composer);
    }
}
