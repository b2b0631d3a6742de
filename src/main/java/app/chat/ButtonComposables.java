/*
 * Supplies four UI bodies from one class, and the variant chosen at construction selects which
 * branch of e runs. Variants 0 and 2 take an o0_2 scope and pass a string from the
 * LocalizedStrings read through ComposeTheme.localStrings to E4_2.b. Variants 1 and 3 take a z.b_2
 * scope and pass the composer, plus a value built from a Sizes constant, to y.f_2.b. Each branch
 * casts its three arguments first and returns V9.z_2.a.
 */
package app.chat;

import O.E4_2;

import ui.theme.Sizes;
import app.strings.LocalizedStrings;
import app.theme.ComposeTheme;

import la.k_2;

import y.o0_2;

public final class ButtonComposables implements ka.g_2 {
    /**
     * ChatComposableSingletons wraps each of these four shared instances.
     */
    public static final ButtonComposables primaryButtonContent = new ButtonComposables(0);
    public static final ButtonComposables itemContent = new ButtonComposables(1);
    public static final ButtonComposables secondaryButtonContent = new ButtonComposables(2);
    public static final ButtonComposables secondaryItemContent = new ButtonComposables(3);
    public final int variant;

    public ButtonComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.variant;
        V9.z_2 unit = V9.z_2.a;
        switch (i) {
            case 0:
                // The scope must be an o0_2 here and in variant 2, and a z.b_2 in the other two; a
                // mismatched object fails the cast with ClassCastException.
                o0_2 rowScope = (o0_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k_2.f(rowScope, "$this$Button");
                // When changedArg masked with 17 equals 16 and composer.z() is true, only
                // composer.M() runs and nothing is emitted. For example, 16 & 17 is 16, so it can
                // take this path, while 17 & 17 is 17, so it cannot. Every branch repeats this
                // check.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                    return unit;
                }
                // Only the string and the composer differ from variant 2's call; the other
                // arguments and the trailing 131070 are the same.
                E4_2.b(((LocalizedStrings) composer.k(ComposeTheme.localStrings)).getString3(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 1:
                z.b_2 scope = (z.b_2) scopeArg;
                S.p_2 composer2 = (S.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                k_2.f(scope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.M();
                    return unit;
                }
                // Variant 1 uses Sizes.itemSpacing; the default branch differs only in using
                // Sizes.sectionSpacing.
                y.f_2.b(composer2, androidx.compose.foundation.layout.c_2.e(e0.n_2.b, Sizes.itemSpacing));
                return unit;
            case 2:
                o0_2 rowScope2 = (o0_2) scopeArg;
                S.p_2 composer3 = (S.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                k_2.f(rowScope2, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.z()) {
                    composer3.M();
                    return unit;
                }
                E4_2.b(((LocalizedStrings) composer3.k(ComposeTheme.localStrings)).getString124(composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return unit;
            // Reached for variant 3 and for any value outside 0 to 2.
            default:
                z.b_2 scope2 = (z.b_2) scopeArg;
                S.p_2 composer4 = (S.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                k_2.f(scope2, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.z()) {
                    composer4.M();
                    return unit;
                }
                y.f_2.b(composer4, androidx.compose.foundation.layout.c_2.e(e0.n_2.b, Sizes.sectionSpacing));
                return unit;
        }
    }
}
