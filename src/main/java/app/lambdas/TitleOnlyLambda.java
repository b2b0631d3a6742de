/*
 * Four-argument callback that formats resource kb.a_2.g0 with the count argument and shows the
 * resulting text in the captured style.
 */
package app.lambdas;

import L0.K;

import V9.z_2;

import app.ui4.ImeTextHelper;

public final class TitleOnlyLambda implements ka.h_2 {
    public final M8.a_2 formatter;
    public final String code;
    public final K style;

    /**
     * i2 is accepted but not stored.
     */
    public TitleOnlyLambda(M8.a_2 formatter, String str, int i2, K style) {
        this.formatter = formatter;
        this.code = str;
        this.style = style;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int count = ((Number) obj).intValue();
        lb.a_2 node = (lb.a_2) obj2;
        S.p_2 composer = (S.p_2) obj3;
        ((Number) obj4).intValue();
        S2.q_2 resource = kb.a_2.g0;
        // With a non-null node, substringOf runs but its result is dropped, so the text does not
        // depend on it.
        if (node != null) {
            ImeTextHelper.substringOf(node, this.code);
        }
        String text = this.formatter.a(resource, count);
        na.a_2.e(text, this.style, null, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        return z_2.a;
    }
}
