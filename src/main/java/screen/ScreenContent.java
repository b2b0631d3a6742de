/*
 * Tab screen object. getKey derives its key through F_2.t. l builds the tab options from an icon,
 * the localized tab title and a priority taken from TabIndex.value. j composes RootScreen unless
 * skipped, then hands the scope an AuthEffectHandler that holds this screen and the same change
 * mask.
 */
package screen;

import app.auth.AuthEffectHandler;
import app.screens.RootScreen;
import app.strings.LocalizedStrings;

import Bb.F_2;

import G3.c_2;
import G3.h_2;
import G3.i_2;

import S.l0_2;
import S.p_2;

import app.media.ui.D_2;

import r0.I_2;
import r0.b_2;

import tabs.TabIndex;

import app.theme.ComposeTheme;

public final class ScreenContent implements c_2 {

    public static final ScreenContent INSTANCE = new ScreenContent();

    @Override
    public final String getKey() {
        return F_2.t(this);
    }

    @Override
    public final i_2 l(p_2 $composer) {
        // The S call opened here is matched by p(false) just before returning, so any early exit
        // added between them would leave the two unpaired.
        $composer.S(114692036);
        I_2 icon = b_2.c(D_2.r(), $composer);
        String string = ((LocalizedStrings)$composer.k(ComposeTheme.LocalStrings)).getTabTitle($composer);
        // The cast to short keeps only the low 16 bits of the J result, so a value above 32767
        // would wrap around.
        short priority = (short) U9.p_2.J(TabIndex.value);
        i_2 instance = new i_2(priority, string, icon);
        $composer.p(false);
        return instance;
    }

    @Override
    public final void j(int $changed, p_2 $composer) {
        $composer.U(1831468667);
        // RootScreen is composed when bit 0 of $changed is set or the z() check fails; otherwise
        // M() runs instead.
        if (($changed & 1) != 0 || !$composer.z()) {
            h_2.a(RootScreen.INSTANCE, false, null, null, null, $composer, 6, 30);
        } else {
            $composer.M();
        }
        l0_2 scope = $composer.t();
        // t() may return null, and then no handler is attached.
        if (scope != null) {
            scope.d = new AuthEffectHandler(this, $changed, 2);
        }
    }
}
