/*
 * Works like the title-only callback, but formats kb.a_2.d0 and passes a modifier built with
 * bottomPadding as its fourth float.
 */
package app.lambdas;

import L0.K;

import V9.z_2;

import app.ui4.ImeTextHelper;

public final class TitleWithHeaderLambda implements ka.h_2 {
    public final M8.a_2 formatter;
    public final String code;
    public final K style;
    public final float bottomPadding;

    /**
     * i2 is accepted but not stored, and f2 becomes bottomPadding.
     */
    public TitleWithHeaderLambda(M8.a_2 formatter, String str, int i2, K style, float f2) {
        this.formatter = formatter;
        this.code = str;
        this.style = style;
        this.bottomPadding = f2;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int count = ((Number) obj).intValue();
        lb.a_2 node = (lb.a_2) obj2;
        S.p_2 composer = (S.p_2) obj3;
        ((Number) obj4).intValue();
        S2.q_2 resource = kb.a_2.d0;
        if (node != null) {
            ImeTextHelper.substringOf(node, this.code);
        }
        // The count argument goes straight to formatter.a; the fourth argument is unboxed and
        // ignored.
        String text = this.formatter.a(resource, count);
        // bottomPadding is the only non-zero float given to a_2.n, since the first three are zero.
        e0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(e0.n_2.b, 0.0f, 0.0f, 0.0f, this.bottomPadding, 7);
        na.a_2.e(text, this.style, modifier, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        return z_2.a;
    }
}
