/*
 * Replays one of two na.a_2 composables with the same captured code, header, style, content and
 * flags: $arity 0 calls j and any other value calls i.
 */
package app.lambdas;

import L0.K;

import V9.z_2;

public final class ParameterizedCodeLambda implements ka.f_2 {
    public final int $arity;
    public final String code;
    public final lb.a_2 header;
    public final K style;
    public final ka.i_2 content;
    public final int changed;

    /**
     * The last argument becomes $arity, the selector read in g.
     */
    public ParameterizedCodeLambda(String str, lb.a_2 header, K style, ka.i_2 content, int changed, int arity) {
        this.$arity = arity;
        this.code = str;
        this.header = header;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch ($arity) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 of changed is forced on before S.d_2.X in both branches.
                int flags = S.d_2.X(this.changed | 1);
                na.a_2.j(this.code, this.header, this.style, this.content, composer, flags);
                return z_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = S.d_2.X(this.changed | 1);
                na.a_2.i(this.code, this.header, this.style, this.content, composer, flags);
                return z_2.a;
            }
        }
    }
}
