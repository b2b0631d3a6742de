/*
 * Calls ComposeHelpers.ContentContainer with the captured code, header and flags; both $arity
 * branches do the same thing.
 */
package app.lambdas;

import V9.z_2;

import app.compose.util.ComposeHelpers;

public final class ResetLambda implements ka.f_2 {
    public final int $arity;
    public final String code;
    public final lb.a_2 header;
    public final int changed;

    /**
     * i2 is stored as changed and i3 as $arity.
     */
    public ResetLambda(String str, lb.a_2 header, int i2, int i3) {
        this.$arity = i3;
        this.code = str;
        this.header = header;
        this.changed = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int arity = this.$arity;
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        switch (arity) {
            case 0: {
                int flags = S.d_2.X(this.changed | 1);
                ComposeHelpers.ContentContainer(this.code, this.header, composer, flags);
                return z_2.a;
            }
            default: {
                int flags = S.d_2.X(this.changed | 1);
                ComposeHelpers.ContentContainer(this.code, this.header, composer, flags);
                return z_2.a;
            }
        }
    }
}
