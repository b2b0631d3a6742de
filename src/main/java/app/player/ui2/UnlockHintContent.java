/*
 * Draws the text "Tap to unlock" inside a BoxWithConstraints scope, with a font size derived from
 * the available height.
 */
package app.player.ui2;

import L0.K;

import app.ui4.TextUnits;

public final class UnlockHintContent implements ka.g_2 {
    public static final UnlockHintContent INSTANCE = new UnlockHintContent();

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        y.w_2 constraintsScope = (y.w_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        la.k_2.f(constraintsScope, "$this$BoxWithConstraints");
        // Worked case: changedFlags 16 with composer.f false gives 16 | 2 = 18, and 18 & 0x13 =
        // 18, so composer.M() runs when composer.z() is true. changedFlags 0 gives 2, and the text
        // is drawn.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(constraintsScope) ? 4 : 2) : changedFlags) & 0x13) == 18
                && composer.z()) {
            composer.M();
        } else {
            long constraints = constraintsScope.b;
            float maxHeight;
            // When the X0.a_2.d check fails, maxHeight is positive infinity, and infinity divided
            // by 1.5 stays infinite in the font size.
            if (X0.a_2.d(constraints)) {
                int height = X0.a_2.h(constraints);
                maxHeight = constraintsScope.a.t0(height);
            } else {
                maxHeight = Float.POSITIVE_INFINITY;
            }
            // The text size follows the available height.
            long fontSize = TextUnits.sp(maxHeight / 1.5);
            J.k_2.a("Tap to unlock", null, l0.u_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new K(0L, fontSize, Q0.w_2.o, null, 0L, 0, 0L, 16777209), composer, 390, 0);
        }
        return V9.z_2.a;
    }
}
