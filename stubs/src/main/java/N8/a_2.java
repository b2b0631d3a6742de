package N8;

/**
 * Stand-in for R8 outline helpers (short call sequences pulled out by the shrinker):
 * t = a builder holding a + b + c; q / h / c / f open or close a composer group around their step; p = a builder's text + a + b; v = a placeholder line of the given corner size (it only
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
    /** Opens the group key and gives a builder for the text built inside it (closed by the caller's p). */
    public static StringBuilder q(int key, S.p_2 composer) {
        composer.S(key);
        return new StringBuilder();
    }

    /** Closes the open group, opens the group key and reads the state's value. */
    public static Object h(S.p_2 composer, boolean closeArg, int key, S.O0_2 state) {
        composer.p(closeArg);
        composer.S(key);
        return state.getValue();
    }

    /** remember { mutableStateOf(Offset(packed), policy) }: the new state, kept in the composer's slot. */
    public static S.X_2 d(long packed, Object policy, S.p_2 composer) {
        k0.c_2 offset = new k0.c_2();
        offset.a = packed;
        S.X_2 state = S.d_2.M(offset, policy);
        composer.c0(state);
        return state;
    }

    /** An offset packed from x and the y of the packed offset given. */
    public static long b(float x, long packed, S.p_2 composer) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(k0.c_2.f(packed)) & 0xFFFFFFFFL);
    }

    /** A when with no matching branch: opens the group key, closes it and gives the exception to throw. */
    public static RuntimeException c(int key, S.p_2 composer, boolean closeArg) {
        composer.S(key);
        composer.p(closeArg);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Adds the last entry to a list builder, closes the open group and gives the finished list. */
    public static X9.b_2 f(X9.b_2 builder, Object entry, X9.b_2 same, S.p_2 composer, boolean closeArg) {
        builder.add(entry);
        composer.p(closeArg);
        return U4.M.f(builder);
    }
}
