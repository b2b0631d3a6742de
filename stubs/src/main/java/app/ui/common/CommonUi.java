package app.ui.common;

/**
 * Stand-in for foundation's verticalScroll / rememberScrollState / LazyColumn under the names
 * app/community/ScreenContent calls (Compose, no layout or drawing): each hands on to the stand-in
 * already used under its obfuscated name (U4.E_2.O = verticalScroll, U4.E_2.e = LazyColumn).
 */
public final class CommonUi {
    private CommonUi() {
    }

    public static e0.q_2 verticalScroll(Object modifier, Object scrollState) {
        return U4.E_2.O(modifier, scrollState);
    }

    /** rememberScrollState: one u.E0 kept in the composition. */
    public static u.E0 rememberScroll(S.p_2 composer) {
        Object value = composer.I();
        if (value == S.l_2.a) {
            value = new u.E0();
            composer.c0(value);
        }
        return (u.E0) value;
    }

    public static void LazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object fling, boolean userScrollEnabled, Object content, S.p_2 composer, int changed, int defaults) {
        U4.E_2.e(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content, composer, changed, defaults);
    }
}
