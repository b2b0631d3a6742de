/*
 * Provides three content lambdas that take only a composer and a changed mask and are selected by
 * kind. ICON passes b_2.r() and backDescription to X0_2.b. TEXT passes closeLabel to E4_2.b. LABEL
 * resolves a string from StringKeys.labelResource and passes it with a padded modifier and the h
 * style. EditorLambdas wraps each constant in an a0.a_2 holder.
 */
package app.evvifen;

import Bb.O_2;

import O.E4_2;
import O.O4_2;
import O.P4_2;
import O.X0_2;

import app.resources.strings.StringKeys;
import app.strings.LocalizedStrings;
import app.theme.ComposeTheme;
import ui.theme.Sizes;

public final class ButtonSlot implements ka.f_2 {
    public static final ButtonSlot ICON = new ButtonSlot(0);
    public static final ButtonSlot TEXT = new ButtonSlot(1);
    public static final ButtonSlot LABEL = new ButtonSlot(2);
    /**
     * Any kind other than 0 or 1 behaves as LABEL.
     */
    public final int kind;

    public ButtonSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object $composer, Object $changed) {
        switch (kind) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) $composer;
                    int changed = ((Number) $changed).intValue();
                    // Here the mask is changed & 3. For changed = 2 the result is 2, so the body
                    // is replaced by composer.M() when composer.z() is true. For changed = 3 the
                    // result is 3 and the content is built.
                    if ((changed & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        X0_2.b(android.support.v4.media.session.b_2.r(), ((LocalizedStrings) composer.k(ComposeTheme.LocalStrings)).backDescription(composer), null, 0L, composer, 0, 12);
                    }
                    return V9.z_2.a;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2) $composer;
                    int changed = ((Number) $changed).intValue();
                    if ((changed & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        E4_2.b(((LocalizedStrings) composer.k(ComposeTheme.LocalStrings)).closeLabel(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return V9.z_2.a;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) $composer;
                    int changed = ((Number) $changed).intValue();
                    if ((changed & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // This branch does not use a LocalizedStrings string. The lookup result
                        // below only has getClass called on it, which throws for null, and the
                        // text comes from StringKeys.labelResource between composer.S(1229854928)
                        // and composer.p(false).
                        e0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(e0.n_2.b, Sizes.PADDING, 0.0f, 2);
                        ((LocalizedStrings) composer.k(ComposeTheme.LocalStrings)).getClass();
                        composer.S(1229854928);
                        String text = android.support.v4.media.session.b_2.C((O_2) StringKeys.labelResource.getValue(), composer);
                        composer.p(false);
                        E4_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O4_2) composer.k(P4_2.a)).h, composer, 0, 0, 65532);
                    }
                    return V9.z_2.a;
                }
        }
    }
}
