/*
 * Captured arguments for one of two PlayerUiKt tree renderers, replayed against the composer that
 * is passed to g.
 */
package app.lambdas;

import L0.K;

import V9.z_2;

import app.player.ui.PlayerUiKt;

/**
 * $arity 0 calls renderTreeRoot, and any other value calls renderTreeNodeItem with the same
 * arguments.
 */
public final class SectionLambda implements ka.f_2 {
    public final int $arity;
    public final String code;
    public final lb.a_2 header;
    public final K style;
    public final int level;
    public final int changed;
    public final int defaults;

    /**
     * The trailing ints map as i2 to level, i3 to changed, i4 to defaults and i5 to $arity.
     */
    public SectionLambda(String str, lb.a_2 header, K style, int i2, int i3, int i4, int i5) {
        this.$arity = i5;
        this.code = str;
        this.header = header;
        this.style = style;
        this.level = i2;
        this.changed = i3;
        this.defaults = i4;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$arity) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).getClass();
                // Only changed gets bit 0 forced on before S.d_2.X; level and defaults pass
                // through unchanged, so changed 4 becomes 5.
                int flags = S.d_2.X(this.changed | 1);
                PlayerUiKt.renderTreeRoot(this.code, this.header, this.style, this.level, composer, flags, this.defaults);
                return z_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = S.d_2.X(this.changed | 1);
                PlayerUiKt.renderTreeNodeItem(this.code, this.header, this.style, this.level, composer, flags, this.defaults);
                return z_2.a;
            }
        }
    }
}
