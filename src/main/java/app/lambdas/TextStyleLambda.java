/*
 * Replays na.a_2.h with a captured long, modifier, shape, border, elevation and body, plus flags,
 * whenever it is invoked with a composer.
 */
package app.lambdas;

import V9.z_2;

import l0.T_2;

public final class TextStyleLambda implements ka.f_2 {
    public final long tonalColor;
    public final e0.q_2 $modifier;
    public final T_2 shape;
    public final u.u_2 shadowsRendering;
    public final float tonalElevation;
    public final a0.a_2 zIndex;
    public final int content;

    /**
     * Field names do not follow the parameters: border is kept in shadowsRendering, the body in
     * zIndex and changed in content.
     */
    public TextStyleLambda(long j2, e0.q_2 modifier, T_2 shape, u.u_2 border, float f2, a0.a_2 a_2Var, int changed) {
        this.tonalColor = j2;
        this.$modifier = modifier;
        this.shape = shape;
        this.shadowsRendering = border;
        this.tonalElevation = f2;
        this.zIndex = a_2Var;
        this.content = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).getClass();
        // content holds the changed bits; bit 0 is forced on before S.d_2.X.
        int flags = S.d_2.X(this.content | 1);
        a0.a_2 body = this.zIndex;
        na.a_2.h(this.tonalColor, this.$modifier, this.shape, this.shadowsRendering, this.tonalElevation, body, composer, flags);
        return z_2.a;
    }
}
