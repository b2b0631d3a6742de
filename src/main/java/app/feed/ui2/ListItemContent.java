/*
 * One Function3 class that draws four kinds of list content, chosen by kind. Kind 0 calls y.f_2.b
 * with a Sizes.Small modifier. Kinds 1 and 2 draw the same full-width getString57 text through
 * E4_2.b. Any other kind calls I3.b with an x3_2 data argument. Kinds 0–2 expect a non-null z.b_2
 * scope as the first argument; the default branch expects the data object there instead.
 */
package app.feed.ui2;

import O.E4_2;
import O.I3;
import O.O4_2;
import O.P4_2;
import O.x3_2;

import ui.theme.Sizes;
import app.strings.LocalizedStrings;
import app.theme.ComposeTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent implements Function3 {
    /**
     * The shared instances map SPACER, TEXT and TEXT_ALT to kinds 0–2, and SNACKBAR to kind 3,
     * which reaches the default branch.
     */
    public static final ListItemContent SPACER = new ListItemContent(0);
    public static final ListItemContent TEXT = new ListItemContent(1);
    public static final ListItemContent TEXT_ALT = new ListItemContent(2);
    public static final ListItemContent SNACKBAR = new ListItemContent(3);
    public final int kind;

    public ListItemContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any kind above 2, not only 3, falls to the default branch and casts its first argument
        // to x3_2, so a new kind needs its own case.
        switch (this.kind) {
            case 0:
                z.b_2 scope = (z.b_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Drawing is skipped only when the flags masked by 17 equal 16 and z() is true.
                // For example, flag 17 or 0 always draws.
                if ((iIntValue & 17) != 16 || !composer.z()) {
                    y.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(e0.n_2.b, Sizes.Small));
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 1:
                z.b_2 scope2 = (z.b_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.z()) {
                    e0.q_2 modifierA = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(e0.n_2.b, 1.0f), 0.0f, Sizes.Medium, 0.0f, 0.0f, 13);
                    // The label and text style are looked up through k() on every run, so they
                    // follow whatever values those locals provide at this point.
                    String string57 = ((LocalizedStrings) composer2.k(ComposeTheme.LocalStrings)).getString57(composer2);
                    L0.K textStyle = ((O4_2) composer2.k(P4_2.a)).j;
                    E4_2.b(string57, modifierA, ((O.f0_2) composer2.k(O.h0_2.a)).o, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65016);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
            // This case repeats case 1 step for step, so TEXT and TEXT_ALT produce identical
            // output.
            case 2:
                z.b_2 scope3 = (z.b_2) obj;
                S.p_2 composer3 = (S.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$item");
                if ((iIntValue3 & 17) != 16 || !composer3.z()) {
                    e0.q_2 modifierA2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(e0.n_2.b, 1.0f), 0.0f, Sizes.Medium, 0.0f, 0.0f, 13);
                    String string572 = ((LocalizedStrings) composer3.k(ComposeTheme.LocalStrings)).getString57(composer3);
                    L0.K textStyle2 = ((O4_2) composer3.k(P4_2.a)).j;
                    E4_2.b(string572, modifierA2, ((O.f0_2) composer3.k(O.h0_2.a)).o, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, textStyle2, composer3, 0, 0, 65016);
                } else {
                    composer3.M();
                }
                return Unit.INSTANCE;
            default:
                x3_2 data = (x3_2) obj;
                S.p_2 composer4 = (S.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(data, "data");
                // When bits 6 are clear, 4 is added if f(data) is true and 2 if it is false. For
                // example, flags 0 become 4 or 2. If a caller has already set either bit, the
                // flags are kept as given.
                int i = (iIntValue4 & 6) == 0 ? iIntValue4 | (composer4.f(data) ? 4 : 2) : iIntValue4;
                // The mask is 19, so incoming 16 with f(data) false becomes 18, and then z()
                // decides whether M() runs instead of I3.b.
                if ((i & 19) != 18 || !composer4.z()) {
                    // Only the data bits (i & 14) are forwarded. Fields r and s both come from the
                    // same O.f0_2 read through k(O.h0_2.a).
                    I3.b(data, null, false, null, ((O.f0_2) composer4.k(O.h0_2.a)).r, ((O.f0_2) composer4.k(O.h0_2.a)).s, 0L, 0L, 0L, composer4, i & 14, 462);
                } else {
                    composer4.M();
                }
                return Unit.INSTANCE;
        }
    }
}
