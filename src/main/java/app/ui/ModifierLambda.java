/*
 * Calls one of three drawing functions with the stored modifier: type 0 calls EmptyStateScreen, 1
 * calls AppIcon, and any other value calls LinkSection. Each gets S.d_2.X of changed with bit 0
 * set.
 */
package app.ui;

import S.p_2;

import app.ui4.ComposeUiUtils;

import app.ui7.ComposeUtilsKt;

import V9.z_2;

import app.latest.q_2;

import app.icons.AppIcons;

public final class ModifierLambda implements ka.f_2 {
    public final int type;
    public final q_2 modifier;
    public final int changed;

    /**
     * The middle int is stored as changed and the last one picks the branch, the reverse of the
     * field order.
     */
    public ModifierLambda(q_2 modifier, int i, int i2) {
        this.type = i2;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int type = this.type;
        p_2 $composer = (p_2) obj;
        ((Integer) obj2).getClass();
        switch (type) {
            case 0: {
                int $dirty = S.d_2.X(this.changed | 1);
                ComposeUtilsKt.EmptyStateScreen(this.modifier, $composer, $dirty);
                return z_2.a;
            }
            case 1: {
                int $dirty = S.d_2.X(this.changed | 1);
                AppIcons.AppIcon(this.modifier, $composer, $dirty);
                return z_2.a;
            }
            default: {
                int $dirty = S.d_2.X(this.changed | 1);
                ComposeUiUtils.LinkSection(this.modifier, $composer, $dirty);
                return z_2.a;
            }
        }
    }
}
