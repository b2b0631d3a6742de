/*
 * A stateless singleton body that shows one localized string, getString13 of the LocalizedStrings
 * read through ComposeTheme.localStrings, by calling E4_2.b with every other argument left at
 * zero, null or false; when changed & 3 equals 2 and composer.z() is true it only calls
 * composer.M().
 */
package app.ui.screen;

import O.E4_2;

import app.strings.LocalizedStrings;

import S.Composer;

import V9.Unit;

import app.theme.ComposeTheme;

import ka.Function2;

public final class ScreenBody implements Function2 {
    public static final ScreenBody INSTANCE = new ScreenBody();

    @Override // ka.Function2
    public final Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            E4_2.b(((LocalizedStrings) composer.k(ComposeTheme.localStrings)).getString13(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.a;
    }
}
