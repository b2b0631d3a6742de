/*
 * Emits one of two text sections, chosen by `kind`. Kind 0 draws the stored text alone, padded by
 * `Sizes.cardPadding`, with style field `m` and the weight `Q0.k_2.j_2`. Any other kind builds a
 * column holding a localized section title. It then hands a `TextContent` of the stored text to
 * `UiUtilsKt.provide`. Both branches share the same skip check, ignore `scopeArg` and return
 * `V9.z_2.a`.
 */
package app.ui3;

import O.E4_2;
import O.O4_2;
import O.P4_2;
import app.inbox.ComposeHelpersKt;
import texts.TextContent;
import app.theme.ComposeTheme;
import M4.ProvidedValues;
import app.ui8.UiUtilsKt;
import app.strings.LocalizedStrings;
import ui.theme.Sizes;

public final class SectionComposable implements ka.g_2 {
    public final int kind;
    public final String text;

    /**
     * The `label` argument is stored as `text`, which both branches draw.
     */
    public SectionComposable(String label, int kind) {
        this.kind = kind;
        text = label;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        V9.z_2 unit = V9.z_2.a;
        e0.n_2 companion = e0.n_2.b;
        // Only 0 selects the plain text. Any other value, such as 1 or -1, takes the column
        // branch.
        switch (this.kind) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The skip path runs when the masked bits equal 16 and `composer.z()` is true.
                    // For example, 48 & 0x11 = 16 skips, while 17 or 0 always draws.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, Sizes.cardPadding);
                        L0.K style = ((O4_2) composer.k(P4_2.a)).m;
                        Q0.h_2 weight = Q0.k_2.j_2;
                        // Text colour is field `o` of the `O.h0_2.a` value, the same base colour
                        // the other branch derives its title colour from.
                        long color = ((O.f0_2) composer.k(O.h0_2.a)).o;
                        E4_2.b(text, paddedModifier, color, 0L, null, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 0, 0, 65464);
                    }
                    return unit;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        y.e_2 arrangement = y.n_2.a;
                        // The column is spaced by `Sizes.spacing` on the bare companion modifier,
                        // with the same node sequence as in `DetailItemContent`: `W`, then create
                        // or `f0`, then the four setters.
                        y.y_2 columnPolicy = y.x_2.a(y.n_2.g(Sizes.spacing), e0.b_2.v, composer, 0);
                        int keyHash = composer.P;
                        S.h0_2 localMap = composer.m();
                        e0.q_2 materialized = e0.a_2.d(composer, companion);
                        C0.i_2 nodeFactory = C0.j.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        S.d_2.T(composer, columnPolicy, C0.j.f);
                        S.d_2.T(composer, localMap, C0.j.e);
                        C0.h_2 setKeyHash = C0.j.g;
                        // The key-hash setter runs only when `composer.O` is true or `la.k_2.b`
                        // reports false for the stored value against `keyHash`.
                        if (composer.O || !la.k_2.b(composer.I(), keyHash)) {
                            ComposeHelpersKt.startGroupWithContent(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.d_2.T(composer, materialized, C0.j.d);
                        String title = ((LocalizedStrings) composer.k(ComposeTheme.localStrings)).sectionTitle(composer);
                        L0.K style = ((O4_2) composer.k(P4_2.a)).n;
                        // The section title comes from `sectionTitle` of the `localStrings` value.
                        // Its colour is built by `l0.u_2.b` from 0.75 and the theme colour `o`,
                        // with style field `n`.
                        E4_2.b(title, null, l0.u_2.b(0.75F, ((O.f0_2) composer.k(O.h0_2.a)).o), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                        // The stored text is passed to `UiUtilsKt.provide` inside a `TextContent`
                        // of kind 9 under `ProvidedValues.content`, after the title and inside the
                        // column.
                        UiUtilsKt.provide(ProvidedValues.content, a0.b_2.c(2076506926, new TextContent(text, 9), composer), composer, 48);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
