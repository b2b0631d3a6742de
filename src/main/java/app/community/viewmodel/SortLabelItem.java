/*
 * Item lambda that draws the list header text. It resolves the listHeader string through the
 * composer, then passes it to E4_2.b together with a modifier, a color read from h0_2.a and a text
 * style read from P4_2.a. The drawing is skipped, with composer.M() called instead, only when the
 * flags masked by 17 equal 16 and composer.z() is true.
 */
package app.community.viewmodel;

import Bb.O_2;

import L0.K;

import O.E4_2;
import O.O4_2;
import O.P4_2;
import O.f0_2;
import O.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.resources.strings.StringKeys;
import app.theme.ComposeTheme;

import z.b_2;

public final class SortLabelItem implements Function3 {
    public static final SortLabelItem INSTANCE = new SortLabelItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b_2 item = (b_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((iIntValue & 17) != 16 || !composer.z()) {
            e0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(e0.n_2.b, 1.0f);
            // The value read from LocalStrings here is discarded; the string itself comes from the
            // StringKeys lookup two lines below.
            composer.k(ComposeTheme.LocalStrings);
            composer.S(1987851564);
            String strC = android.support.v4.media.session.b_2.C((O_2) StringKeys.listHeader.getValue(), composer);
            composer.p(false);
            K textStyle = ((O4_2) composer.k(P4_2.a)).h;
            E4_2.b(strC, modifier, ((f0_2) composer.k(h0_2.a)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
