package N8;

/**
 * Stand-in for R8 outline helpers (short call sequences pulled out by the shrinker):
 * t = a builder holding a + b + c; p = a builder's text + a + b; v = a placeholder line of the given corner size (it only
 * draws: it takes the modifier's place as a spacer).
 */
public final class a_2 {
    private a_2() {
    }

    public static StringBuilder t(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /** p = sb + a + b as a string (the tail of a data class toString). */
    public static String p(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static void v(float cornerSize, Object modifier, S.p_2 composer, Object unused, int changed) {
        y.f_2.b(composer, modifier);
    }

    /** toString helper (h11): appends the value and the suffix and gives the text. */
    public static String j(long value, String suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }
}
