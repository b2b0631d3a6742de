/*
 * Button content that shows one localized text label: it reads LocalizedStrings from
 * ComposeTheme.LocalStrings and passes getButtonLabel to E4_2.b with default arguments, or skips
 * the label. One shared stateless INSTANCE serves every call.
 */
package community;

import S.p_2;

import V9.z_2;

import O.E4_2;

import app.strings.LocalizedStrings;

import app.theme.ComposeTheme;

import ka.g_2;

import la.k_2;

import y.o0_2;

public final class ButtonContent implements g_2 {

    public static final ButtonContent INSTANCE = new ButtonContent();

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        o0_2 $this$Button = (o0_2) o;
        p_2 $composer = (p_2) o1;
        int $changed = ((Number) o2).intValue();
        k_2.f($this$Button, "$this$Button");
        // Mask 17 keeps bits 0 and 4, so the label is skipped only when those bits read exactly 16
        // and the composer's z() check also passes.
        if (($changed & 17) == 16 && $composer.z()) {
            $composer.M();
        } else {
            E4_2.b(((LocalizedStrings)$composer.k(ComposeTheme.LocalStrings)).getButtonLabel($composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
        }
        return z_2.a;
    }
}
