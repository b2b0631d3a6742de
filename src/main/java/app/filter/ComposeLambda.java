/*
 * Supplies two fixed composable bodies chosen by an integer kind. Kind 0 lays out text built from
 * the localized sectionTitle string, with a modifier derived from Sizes.spacing. Any other kind,
 * such as ICON's 1, shows an icon labelled with the localized icon description. Both branches
 * first test the low two bits of the second argument together with the composer before doing any
 * work, and both return the same shared value.
 */
package app.filter;

import O.E4_2;
import O.O4_2;
import O.P4_2;
import O.X0_2;
import app.theme.ComposeTheme;
import app.strings.LocalizedStrings;
import app.resources.strings.StringKeys;
import ui.theme.Sizes;

public final class ComposeLambda implements ka.f_2 {
    /**
     * Shared instances let callers reuse one object per kind; TITLE selects branch 0, and ICON
     * falls through to the default branch.
     */
    public static final ComposeLambda TITLE = new ComposeLambda(0);
    public static final ComposeLambda ICON = new ComposeLambda(1);
    public final int kind;

    public ComposeLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                // Skip recomposition when nothing changed
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    e0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(e0.n_2.b, Sizes.spacing, 0.0f, 2);
                    ((LocalizedStrings) composer.k(ComposeTheme.localStrings)).getClass();
                    composer.S(2125899372);
                    // The title string is read between the S call with a fixed key and p(false),
                    // so those two calls stay paired around the lookup.
                    String text = android.support.v4.media.session.b_2.C((Bb.O_2) StringKeys.sectionTitle.getValue(), composer);
                    composer.p(false);
                    E4_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O4_2) composer.k(P4_2.a)).h, composer, 0, 0, 65532);
                }
                return V9.z_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    X0_2.b(android.support.v4.media.session.b_2.r(), ((LocalizedStrings) composer.k(ComposeTheme.localStrings)).iconDescription(composer), null, 0L, composer, 0, 12);
                }
                return V9.z_2.a;
            }
        }
    }
}
