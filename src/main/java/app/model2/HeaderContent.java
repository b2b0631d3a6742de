/*
 * Supplies two shared composable bodies selected by an index, each taking a composer and an
 * integer flag and returning Unit.a. titleContent draws one padded text line whose string comes
 * from StringKeys.stringResource and whose style is field h of the theme value. iconContent passes
 * the result of b_2.r() and LocalizedStrings.getString80 to X0_2.b.
 */
package app.model2;

import Bb.O_2;
import O.E4_2;
import O.O4_2;
import O.P4_2;
import O.X0_2;
import app.resources.strings.StringKeys;
import app.strings.LocalizedStrings;
import app.theme.ComposeTheme;
import ui.theme.Sizes;
import V9.Unit;

public final class HeaderContent implements ka.f_2 {

    public static final HeaderContent titleContent = new HeaderContent(0);
    public static final HeaderContent iconContent = new HeaderContent(1);

    /**
     * 0 selects the title branch; every other value, not only 1, runs the default branch.
     */
    public final int index;

    public HeaderContent(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                int i = iIntValue & 3;
                Unit unit = Unit.a;
                // Only the low two bits of the flag matter here. Flag 6 gives 6 & 3 = 2, so when
                // composer.z() is true only composer.M() runs. Flag 7 gives 3 and always draws.
                if (i == 2 && composer.z()) {
                    composer.M();
                } else {
                    e0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.l(e0.n_2.b, Sizes.horizontalPadding, 0.0f, 2);
                    LocalizedStrings localizedStrings = (LocalizedStrings) composer.k(ComposeTheme.localStrings);
                    localizedStrings.getClass();
                    // The StringKeys.stringResource lookup is wrapped between composer.S with a
                    // fixed key and composer.p(false).
                    composer.S(-1800231668);
                    String string = android.support.v4.media.session.b_2.C((O_2) StringKeys.stringResource.getValue(), composer);
                    composer.p(false);
                    E4_2.b(string, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O4_2) composer.k(P4_2.a)).h, composer, 0, 0, 65532);
                }
                return unit;
            default:
                S.p_2 composer2 = (S.p_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                int i2 = iIntValue2 & 3;
                Unit unit2 = Unit.a;
                if (i2 == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    X0_2.b(android.support.v4.media.session.b_2.r(), ((LocalizedStrings) composer2.k(ComposeTheme.localStrings)).getString80(composer2), null, 0L, composer2, 0, 12);
                }
                return unit2;
        }
    }
}
