/*
 * Replays ButtonComposables.divider with the captured thickness, ints, long and modifier whenever
 * it is invoked with a composer.
 */
package app.lambdas;

import V9.z_2;

import app.ui4.ButtonComposables;

public final class ModifierLambda implements ka.f_2 {
    public final e0.q_2 $modifier;
    public final float thickness;
    public final int changedBits;
    public final int changed;
    public final long changedBits2;

    /**
     * Argument order differs from field order: f2 becomes thickness, i2 changedBits, i3 changed
     * and j2 changedBits2.
     */
    public ModifierLambda(float f2, int i2, int i3, long j2, e0.q_2 modifier) {
        this.$modifier = modifier;
        this.changedBits2 = j2;
        this.thickness = f2;
        this.changedBits = i2;
        this.changed = i3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before S.d_2.X, so changedBits 6 becomes 7.
        int flags = S.d_2.X(this.changedBits | 1);
        float f2 = this.thickness;
        int i2 = this.changed;
        ButtonComposables.divider(f2, flags, i2, this.changedBits2, composer, this.$modifier);
        return z_2.a;
    }
}
