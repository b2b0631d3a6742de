/*
 * Two scope-free UI bodies selected by variant. Variant 0 calls X0_2.b with
 * android.support.v4.media.session.b_2.r() and getString80's text. Any other variant passes
 * getString49's text to E4_2.b. Both read LocalizedStrings from ComposeTheme.localStrings through
 * composer.k.
 */
package app.chat;

import O.E4_2;
import O.X0_2;

import app.strings.LocalizedStrings;
import app.theme.ComposeTheme;

public final class ToolbarContent implements ka.f_2 {
    public static final ToolbarContent toolbarContent = new ToolbarContent(0);
    public static final ToolbarContent bottomBarContent = new ToolbarContent(1);
    public final int variant;

    public ToolbarContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int i = this.variant;
        V9.z_2 unit = V9.z_2.a;
        switch (i) {
            case 0:
                S.p_2 composer = (S.p_2) composerArg;
                // With no scope argument the changed mask is 3 and the expected value is 2. A
                // changed value of 2 leads to composer.M() when composer.z() holds, while 3 goes
                // on to draw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                    return unit;
                }
                // X0_2.b gets only the icon-like value and the text; its other arguments are null,
                // 0L and the 0 and 12 literals.
                X0_2.b(android.support.v4.media.session.b_2.r(), ((LocalizedStrings) composer.k(ComposeTheme.localStrings)).getString80(composer), null, 0L, composer, 0, 12);
                return unit;
            // bottomBarContent (variant 1) lands here, as does any value other than 0.
            default:
                S.p_2 composer2 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.z()) {
                    composer2.M();
                    return unit;
                }
                E4_2.b(((LocalizedStrings) composer2.k(ComposeTheme.localStrings)).getString49(composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return unit;
        }
    }
}
