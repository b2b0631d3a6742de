/*
 * Supplies five shared content lambdas that take a receiver scope, a composer and a changed mask,
 * and pick their body by the kind field. Each branch reads a LocalizedStrings by passing
 * ComposeTheme.LocalStrings to composer.k and hands one of its strings to E4_2.b. EditorLambdas
 * wraps these constants in a0.a_2 holders. Every branch returns V9.z_2.a.
 */
package app.evvifen;

import L0.K;

import O.E4_2;
import O.O4_2;
import O.P4_2;
import O.f0_2;
import O.h0_2;

import y.o0_2;

import app.strings.LocalizedStrings;
import app.theme.ComposeTheme;
import ui.theme.Sizes;

public final class ButtonFactory implements ka.g_2 {
    /**
     * Only the kind chosen here decides the branch, not the constant's name: DELETE (kind 3) shows
     * headerText, and HEADER (kind 4) falls to the default branch with headerButtonLabel.
     */
    public static final ButtonFactory RESET = new ButtonFactory(0);
    public static final ButtonFactory CANCEL = new ButtonFactory(1);
    public static final ButtonFactory TEXT_BUTTON = new ButtonFactory(2);
    public static final ButtonFactory DELETE = new ButtonFactory(3);
    public static final ButtonFactory HEADER = new ButtonFactory(4);
    /**
     * Fixed at construction; any value outside 0 to 3 takes the default branch, the same one
     * HEADER uses.
     */
    public final int kind;

    public ButtonFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object this_Button, Object $composer, Object $changed) {
        switch (kind) {
            case 0:
                {
                    o0_2 scope = (o0_2) this_Button;
                    S.p_2 composer = (S.p_2) $composer;
                    int changed = ((Number) $changed).intValue();
                    la.k_2.f(scope, "$this$Button");
                    // Only bits 1 and 16 of changed are tested. For changed = 16 the masked value
                    // is 16, so if composer.z() is true composer.M() runs instead of the label.
                    // For changed = 17 or 0 the masked value is not 16, so the label is built.
                    if ((changed & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        E4_2.b(((LocalizedStrings) composer.k(ComposeTheme.LocalStrings)).resetLabel(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return V9.z_2.a;
                }
            case 1:
                {
                    o0_2 scope = (o0_2) this_Button;
                    S.p_2 composer = (S.p_2) $composer;
                    int changed = ((Number) $changed).intValue();
                    la.k_2.f(scope, "$this$Button");
                    if ((changed & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        E4_2.b(((LocalizedStrings) composer.k(ComposeTheme.LocalStrings)).cancelLabel(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return V9.z_2.a;
                }
            case 2:
                {
                    o0_2 scope = (o0_2) this_Button;
                    S.p_2 composer = (S.p_2) $composer;
                    int changed = ((Number) $changed).intValue();
                    la.k_2.f(scope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Unlike kinds 0, 1 and 4, this branch passes a style, the o field of
                        // composer.k(P4_2.a), and ends with 65534 instead of 131070.
                        E4_2.b(((LocalizedStrings) composer.k(ComposeTheme.LocalStrings)).textButtonLabel(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O4_2) composer.k(P4_2.a)).o, composer, 0, 0, 65534);
                    }
                    return V9.z_2.a;
                }
            case 3:
                {
                    z.b_2 item = (z.b_2) this_Button;
                    S.p_2 composer = (S.p_2) $composer;
                    int changed = ((Number) $changed).intValue();
                    // Kind 3 takes a z.b_2 receiver and checks it under the name $this$item rather
                    // than $this$Button.
                    la.k_2.f(item, "$this$item");
                    if ((changed & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Only this branch builds a modifier chain from e0.n_2.b with
                        // Sizes.SMALL_PADDING. It also passes a color from the o field of
                        // composer.k(h0_2.a), a W0.i_2(3) value and the j style along with
                        // headerText.
                        e0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(e0.n_2.b, 1.0f), 0.0f, Sizes.SMALL_PADDING, 0.0f, 0.0f, 13);
                        String text = ((LocalizedStrings) composer.k(ComposeTheme.LocalStrings)).headerText(composer);
                        K style = ((O4_2) composer.k(P4_2.a)).j;
                        E4_2.b(text, modifier, ((f0_2) composer.k(h0_2.a)).o, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65016);
                    }
                    return V9.z_2.a;
                }
            default:
                {
                    o0_2 scope = (o0_2) this_Button;
                    S.p_2 composer = (S.p_2) $composer;
                    int changed = ((Number) $changed).intValue();
                    la.k_2.f(scope, "$this$Button");
                    if ((changed & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        E4_2.b(((LocalizedStrings) composer.k(ComposeTheme.LocalStrings)).headerButtonLabel(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return V9.z_2.a;
                }
        }
    }
}
