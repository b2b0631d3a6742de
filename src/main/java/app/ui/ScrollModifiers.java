package app.ui;

/**
 * Compose's verticalScroll(modifier, rememberScrollState()) under the names app.screen.TaggedComposeLambda case 2
 * calls (the same pair app.refresh.AccountScreenLambda 3 calls as U4.E_2.O / H).
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static e0.q_2 scrollable(e0.q_2 modifier, Object scrollState) {
        return U4.E_2.O(modifier, scrollState);
    }

    public static Object rememberScroll(S.p_2 composer) {
        return U4.E_2.H(composer);
    }
}
