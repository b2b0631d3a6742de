/*
 * Renders one of three list pieces, chosen by mode. Mode 0 emits a localized button label through
 * E4_2.b, and mode 1 emits the localized footer message with a modifier built from
 * Sizes.footerPadding. Any other mode passes a modifier built from Sizes.bottomSpacing to y.f_2.b.
 * e receives the receiver scope, the S.p_2 composer and an int of change flags. Each branch reads
 * its strings and styles from composer locals through composer.k and returns V9.z_2.a. SlotLambdas
 * wraps the three shared instances.
 */
package app.pages;

import O.E4_2;
import O.O4_2;
import O.P4_2;
import app.theme.ComposeTheme;
import app.strings.LocalizedStrings;
import ui.theme.Sizes;

public final class PostSlotRenderer implements ka.g_2 {
    /**
     * The three shared instances are created once in the static block with modes 0, 1 and 2.
     */
    public static final PostSlotRenderer buttonSlot;
    public static final PostSlotRenderer itemSlot;
    public static final PostSlotRenderer spacerSlot;
    /**
     * Set once in the constructor. Every value other than 0 and 1 takes the default branch, so
     * mode 2 and, say, 7 behave the same.
     */
    public final int mode;

    static {
        buttonSlot = new PostSlotRenderer(0);
        itemSlot = new PostSlotRenderer(1);
        spacerSlot = new PostSlotRenderer(2);
    }

    public PostSlotRenderer(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object e(Object receiver, Object p1, Object changed) {
        S.p_2 composer;
        int changedVal;
        switch (this.mode) {
            case 0:
                // Mode 0 expects a y.o0_2 receiver and the other modes a z.b_2. Any other type
                // throws ClassCastException before anything is drawn.
                y.o0_2 $this$Button = (y.o0_2) receiver;
                S.p_2 $composer = (S.p_2) p1;
                // Only bits 1 and 16 of the flags are tested. A value of 16 gives 16 & 17 == 16
                // and lets composer.z() decide whether composer.M() runs instead of drawing. A
                // value of 0 or 17 always draws.
                changedVal = ((Number) changed).intValue();
                la.k_2.f($this$Button, "$this$Button");
                // nothing changed: skip when the composer allows it
                if ((changedVal & 17) == 16) {
                    composer = $composer;
                    if (composer.z()) {
                        composer.M();
                    } else {
                        // The text comes from LocalizedStrings under ComposeTheme.LocalStrings,
                        // and the style from field o of the P4_2.a local.
                        String buttonLabel = ((LocalizedStrings) composer.k(ComposeTheme.LocalStrings)).getButtonLabel(composer);
                        L0.K labelStyle = ((O4_2) composer.k(P4_2.a)).o;
                        E4_2.b(buttonLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
                    }
                } else {
                    composer = $composer;
                    // Same drawing as the inner branch, so keep the two in step when the label
                    // changes.
                    String buttonLabel2 = ((LocalizedStrings) composer.k(ComposeTheme.LocalStrings)).getButtonLabel(composer);
                    L0.K labelStyle2 = ((O4_2) composer.k(P4_2.a)).o;
                    E4_2.b(buttonLabel2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, composer, 0, 0, 65534);
                }
                return V9.z_2.a;
            case 1:
                z.b_2 $this$item = (z.b_2) receiver;
                S.p_2 $composer2 = (S.p_2) p1;
                changedVal = ((Number) changed).intValue();
                la.k_2.f($this$item, "$this$item");
                if ((changedVal & 17) == 16) {
                    composer = $composer2;
                    if (composer.z()) {
                        composer.M();
                    } else {
                        // Unlike mode 0, this branch also passes E4_2.b a modifier, a color from
                        // field o of the O.h0_2.a local, a W0.i_2(3) and style field j.
                        e0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(e0.n_2.b, 1.0f), 0.0f, Sizes.footerPadding, 0.0f, 0.0f, 13);
                        String footerMessage = ((LocalizedStrings) composer.k(ComposeTheme.LocalStrings)).getFooterMessage(composer);
                        L0.K labelStyle = ((O4_2) composer.k(P4_2.a)).j;
                        long labelColor = ((O.f0_2) composer.k(O.h0_2.a)).o;
                        E4_2.b(footerMessage, labelModifier, labelColor, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65016);
                    }
                } else {
                    composer = $composer2;
                    // Duplicates the inner branch, so any change to the footer must be made in
                    // both places.
                    e0.q_2 labelModifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(e0.n_2.b, 1.0f), 0.0f, Sizes.footerPadding, 0.0f, 0.0f, 13);
                    String footerMessage2 = ((LocalizedStrings) composer.k(ComposeTheme.LocalStrings)).getFooterMessage(composer);
                    L0.K labelStyle2 = ((O4_2) composer.k(P4_2.a)).j;
                    long labelColor2 = ((O.f0_2) composer.k(O.h0_2.a)).o;
                    E4_2.b(footerMessage2, labelModifier2, labelColor2, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, labelStyle2, composer, 0, 0, 65016);
                }
                return V9.z_2.a;
            // Catches every mode except 0 and 1, including spacerSlot's 2.
            default:
                z.b_2 $this$item2 = (z.b_2) receiver;
                S.p_2 $composer3 = (S.p_2) p1;
                changedVal = ((Number) changed).intValue();
                la.k_2.f($this$item2, "$this$item");
                if ((changedVal & 17) == 16) {
                    composer = $composer3;
                    if (composer.z()) {
                        composer.M();
                    } else {
                        // Nothing but y.f_2.b is called here, with a modifier from c_2.e and
                        // Sizes.bottomSpacing.
                        y.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(e0.n_2.b, Sizes.bottomSpacing));
                    }
                } else {
                    y.f_2.b($composer3, androidx.compose.foundation.layout.c_2.e(e0.n_2.b, Sizes.bottomSpacing));
                }
                return V9.z_2.a;
        }
    }
}
