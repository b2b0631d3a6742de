/*
 * Singleton screen whose j() renders, through k_2.b, a BlockInstanceForm built from the default
 * BlockInstanceOption, and whose l() builds tab options from a tab icon and the localized home
 * title.
 */
package app.sync7;

import Bb.F_2;

import D3.k_2;

import G3.i_2;

import S.l0_2;
import S.p_2;

import Z4.E_2;

import app.auth.AuthEffectHandler;
import app.icons.AppIcons;
import app.post.BlockInstanceForm;
import app.post.BlockInstanceOption;
import app.strings.LocalizedStrings;
import app.theme.ComposeTheme;
import app.ui4.ImeTextHelper;

import r0.I_2;

public final class HomeScreen implements G3.c_2 {
    public static final HomeScreen INSTANCE;

    static {
        INSTANCE = new HomeScreen();
    }

    @Override
    public final String getKey() {
        return F_2.t(this);
    }

    @Override
    public final void j(int $changed, p_2 composer) {
        composer.U(-799527240);
        // Rendering is skipped only when bit 0 of $changed is clear and composer.z() is true;
        // otherwise the form is built again.
        if (($changed & 1) == 0 && composer.z()) {
            composer.M();
        } else {
            BlockInstanceForm params = new BlockInstanceForm(ImeTextHelper.toCode(BlockInstanceOption.DEFAULT));
            k_2.b(params, null, null, null, null, composer, 0, 30);
        }
        l0_2 scopeUpdate = composer.t();
        // When t() returns a scope, its d field gets an AuthEffectHandler holding this, $changed
        // and 13; a null scope stores nothing.
        if (scopeUpdate != null) {
            scopeUpdate.d = new AuthEffectHandler(this, $changed, 13);
        }
    }

    @Override
    public final i_2 l(p_2 composer) {
        composer.S(-1890956159);
        I_2 state = r0.b_2.c(AppIcons.tabIcon(), composer);
        String title = ((LocalizedStrings) composer.k(ComposeTheme.LocalStrings)).homeTitle(composer);
        i_2 options = new i_2((short) U9.p_2.J(E_2.a), title, state);
        // Pairs with the S call at the top of l() and runs before the options are returned.
        composer.p(false);
        return options;
    }
}
