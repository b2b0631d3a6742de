/*
 * Lambda taking a composer and flags that calls X0_2.b with the value of b_2.r() and the
 * iconDescription text from the LocalizedStrings read through LocalStrings. When the flags masked
 * by 3 equal 2 and composer.z() is true, it calls composer.M() instead.
 */
package app.community.viewmodel;

import O.X0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.strings.LocalizedStrings;
import app.theme.ComposeTheme;

public final class TitleText implements Function2 {
    public static final TitleText INSTANCE = new TitleText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            X0_2.b(android.support.v4.media.session.b_2.r(), ((LocalizedStrings) composer.k(ComposeTheme.LocalStrings)).iconDescription(composer), null, 0L, composer, 0, 12);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
