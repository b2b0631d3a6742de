package U9;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members that lay out or draw keep their values and do nothing; composables record what they show (standin.compose.Ui.generic). */
public class p_2 {
    /** clickable(modifier, onClick, ...): the click is recorded (see standin.compose.Modifiers). */
    public static standin.compose.AnyModifier C(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return standin.compose.Modifiers.clickable(p0, p1, true);
    }

    /** A tab's index turned into the short of its options (app.sync7.HomeScreen, screen.ScreenContent). */
    public static short J(Object p0) {
        if (p0 instanceof Number) {
            return ((Number) p0).shortValue();
        }
        return (short) standin.compose.Stand.of(Object.class, p0);
    }

    public static Object K(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    /** List.firstOrNull() (its one caller, app/evvifen/ChangeSyncLambda, takes the first section). */
    public static <T> T O(java.util.List<? extends T> p0) {
        return p0.isEmpty() ? null : p0.get(0);
    }

    public static long a(int p0, int p1, int p2, int p3) {
        return (long) standin.compose.Stand.of(Long.class, p0, p1, p2, p3);
    }

    /** kotlin.text's Matcher.findNext(from, input): the first match at or after from, else null. */
    public static ta.j f(java.util.regex.Matcher matcher, int from, CharSequence input) {
        kotlin.text.MatchResult match = new kotlin.text.Regex(matcher.pattern().pattern()).find(input, from);
        return match == null ? null : new ta.j(match);
    }

    public static Object f(Object p0, Object p1, Object p2) {
        return standin.compose.Stand.of(Object.class, p0, p1, p2);
    }

    public static int g(int p0) {
        return (int) standin.compose.Stand.of(Integer.class, p0);
    }

    public static Object j(Object p0, Object p1) {
        return standin.compose.Stand.of(Object.class, p0, p1);
    }

    public p_2() {
    }
}
