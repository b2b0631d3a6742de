package A;

/**
 * Stand-in for R8 outline helpers (short library call sequences pulled out by the shrinker):
 * i = stringResource(resource, composer), d = a new path builder moved to (x, y), e = a new path
 * builder moved to (x1, y1) with a line to (x2, y2); g = end the open group, start another and
 * read its slot; r = a spacer of the given height; i and r also end the groups their callers opened.
 */
public final class m0_2 {
    private m0_2() {
    }

    /** stringResource(resource), then the two groups its callers opened end (end(first), end(second)). */
    public static String i(Bb.O_2 resource, S.p_2 composer, boolean first, boolean second) {
        String text = android.support.v4.media.session.b_2.C(resource, composer);
        composer.p(first);
        composer.p(second);
        return text;
    }

    public static Db.b_2 d(float x, float y) {
        Db.b_2 path = new Db.b_2();
        path.r(x, y);
        return path;
    }

    /** An outlined path-builder sequence: a line to (x, y), then a relative line of the given length. */
    public static void p(Db.b_2 path, float x, float y, float length) {
        path.p(x, y);
        path.o(length);
    }

    /** An outlined path-builder sequence: a line to (x1, y1), then one to (x2, y2). */
    public static void q(Db.b_2 path, float x1, float y1, float x2, float y2) {
        path.p(x1, y1);
        path.p(x2, y2);
    }

    public static Db.b_2 e(float x1, float y1, float x2, float y2) {
        Db.b_2 path = d(x1, y1);
        path.p(x2, y2);
        return path;
    }

    /**
     * end(isNode) of the open group, then one item of a floating action menu (Bb.F_2.d): the icon and the
     * label, pressed through onClick.
     */
    public static a0.a_2 f(S.p_2 composer, boolean isNode, r0.f_2 icon, String label,
            kotlin.jvm.functions.Function0<?> onClick) {
        composer.p(isNode);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, changed) -> {
            standin.compose.Ui.icon((S.p_2) c, icon, null, null);
            standin.compose.Ui.text((S.p_2) c, label, null);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> item = (c, changed) -> {
            standin.compose.Ui.control((S.p_2) c, "menuItem", onClick, null, true, null, content);
            return kotlin.Unit.INSTANCE;
        };
        return new a0.a_2(0, item, false);
    }

    /** end(isNode) of the open group, then startReplaceGroup(key) and rememberedValue(). */
    public static Object g(int key, S.p_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.S(key);
        return composer.I();
    }

    /** One step of a data class's hashCode: (accumulated + text.hashCode()) * multiplier (h19). */
    public static int b(int accumulated, int multiplier, String text) {
        return (accumulated + text.hashCode()) * multiplier;
    }

    /** Spacer(modifier.height(height)), then the group its caller opened ends (end(isNode)). */
    public static void r(Object modifier, float height, S.p_2 composer, boolean isNode) {
        y.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, height));
        composer.p(isNode);
    }

    /** Path step: a line by (dx, dy), a line to (x, y), then close. */
    public static void x(Db.b_2 path, float dx, float dy, float x, float y) {
        path.q(dx, dy);
        path.p(x, y);
        path.j();
    }

    /** prefix + first + middle + second. */
    public static String h(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** toString helper (h11): appends the flag and the suffix and gives the text. */
    public static String k(StringBuilder sb, boolean value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** a + b (a string template's concatenation: the colour picker sheet's "#" before the hex code). */
    public static String j(String a, String b) {
        return a + b;
    }
}
