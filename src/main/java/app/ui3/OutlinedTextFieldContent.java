/*
 * Renders a markdown text block through ComposeUiUtils.MarkdownContent. Its typography is built
 * from the given O4_2 styles, and its colors come from the color scheme scaled by alpha. Two
 * callbacks are read from composer.I() and rebuilt only when their captured value changed or the
 * slot is empty: a UrlClickHandler over linkHandler and an OptionSelectorAction over onChange.
 * focusState is read on each draw and passed on as the focused flag.
 */
package app.ui3;

import O.O4_2;
import ui.theme.Sizes;
import app.player.ui2.OptionSelectorAction;
import app.ui4.ComposeUiUtils;

public final class OutlinedTextFieldContent implements ka.f_2 {
    public final e0.q_2 modifier;
    public final O4_2 typography;
    public final float alpha;
    public final String label;
    public final boolean enabled;
    public final Integer maxLines;
    public final String supportingText;
    public final boolean readOnly;
    public final D0.h1_2 linkHandler;
    public final ka.d_2 onChange;
    public final ka.a_2 onLeadingClick;
    public final ka.a_2 onTrailingClick;
    public final ka.a_2 onEndClick;
    public final S.X_2 focusState;

    public OutlinedTextFieldContent(e0.q_2 modifier, O4_2 typography, float alpha, String label, boolean enabled, Integer maxLines, String supportingText, boolean readOnly, D0.h1_2 linkHandler, ka.d_2 onChange, ka.a_2 onLeadingClick, ka.a_2 onTrailingClick, ka.a_2 onEndClick, S.X_2 focusState) {
        this.modifier = modifier;
        this.typography = typography;
        this.alpha = alpha;
        this.label = label;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.supportingText = supportingText;
        this.readOnly = readOnly;
        this.linkHandler = linkHandler;
        this.onChange = onChange;
        this.onLeadingClick = onLeadingClick;
        this.onTrailingClick = onTrailingClick;
        this.onEndClick = onEndClick;
        this.focusState = focusState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.z() is true, only
        // composer.M() runs. Otherwise the markdown block is built and drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            e0.q_2 modifier = this.modifier;
            float fB = Sizes.spacing;
            // The caller's modifier is kept, and Sizes.spacing padding is added on top of it.
            e0.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(modifier, fB, 0.0f, 2);
            O4_2 typography = this.typography;
            Q0.y_2 fontFamily = Q0.k_2.l;
            L0.K bodyStyle = typography.k;
            // c2Merge is bodyStyle with only the font family swapped to Q0.k_2.l. linkStyle below
            // is typography.k with weight Q0.w_2.r and decoration W0.j.c.
            L0.K c2Merge = L0.K.a(bodyStyle, 0L, 0L, null, fontFamily, 0L, 0L, null, 0, 0L, null, null, 16777183);
            Q0.w_2 fontWeight = Q0.w_2.r;
            W0.j decoration = W0.j.c;
            L0.K linkStyle = L0.K.a(typography.k, 0L, 0L, fontWeight, null, 0L, 0L, decoration, 0, 0L, null, null, 16773115);
            L0.K smallHeading = typography.i;

            L0.K largeHeading = typography.g;
            L0.K mediumHeading = typography.h;
            // Headings fill the first six slots in pairs: large, large, medium, medium, small,
            // small. The c2Merge style takes the eighth slot and linkStyle the last, and bodyStyle
            // fills every other slot.
            R8.g_2 markdownTypography = h3.t_2.z(largeHeading, largeHeading, mediumHeading, mediumHeading, smallHeading, smallHeading, bodyStyle, c2Merge, bodyStyle, bodyStyle, bodyStyle, bodyStyle, bodyStyle, linkStyle, composer, 98560);

            S.P0_2 colorSchemeLocal = O.h0_2.a;
            // j2, j3 and j6 take the alpha field, so lowering alpha dims them together. j4 and j5
            // use fixed factors of 0.1 and 0.12 whatever alpha is. j2 and j3 are built the same
            // way.
            long j2 = l0.u_2.b(this.alpha, ((O.f0_2) composer.k(colorSchemeLocal)).o);
            float f = this.alpha;
            long j6 = l0.u_2.b(f, ((O.f0_2) composer.k(colorSchemeLocal)).a);
            long j3 = l0.u_2.b(f, ((O.f0_2) composer.k(colorSchemeLocal)).o);
            long j4 = l0.u_2.b(0.1f, ((O.f0_2) composer.k(colorSchemeLocal)).o);
            long j5 = l0.u_2.b(0.12f, ((O.f0_2) composer.k(colorSchemeLocal)).q);

            // The argument order is j2, j3, then j6 (the a color), then j4 and j5.
            R8.c_2 markdownColors = app.media.ui.D_2.y(j2, j3, j6, j4, j5, composer, 420 /*0x1a4*/);

            boolean isFocused = ((Boolean) this.focusState.getValue()).booleanValue();
            composer.S(5004770);

            D0.h1_2 linkHandler = this.linkHandler;

            boolean isChanged = composer.h(linkHandler);
            Object modelQuota = composer.I();
            S.Q_2 emptyContext = S.l_2.a;

            // The URL handler is rebuilt when linkHandler changed according to composer.h, or when
            // the slot still holds S.l_2.a.
            if (isChanged || modelQuota == emptyContext) {
                modelQuota = new UrlClickHandler(linkHandler, 0);
                composer.c0(modelQuota);
            }
            ka.d_2 onUrlClick = (ka.d_2) modelQuota;

            composer.p(false);

            composer.S(5004770);
            ka.d_2 onChange = this.onChange;
            boolean onChangeChanged = composer.f(onChange);
            Object modelQuota2 = composer.I();

            if (onChangeChanged || modelQuota2 == emptyContext) {
                // id 4 selects the branch of OptionSelectorAction that wraps onChange. A new
                // instance is built only when composer.f reports onChange changed, or when the
                // slot is empty.
                modelQuota2 = new OptionSelectorAction(4, onChange);
                composer.c0(modelQuota2);
            }
            ka.d_2 valueChange = (ka.d_2) modelQuota2;
            composer.p(false);

            // label is passed as the content, and the fixed null sits in the fifth slot. maxLines,
            // supportingText and readOnly pass through unchanged.
            ComposeUiUtils.MarkdownContent(this.label, modifierL, markdownColors, markdownTypography, null, this.enabled, this.maxLines, this.supportingText, isFocused, this.readOnly, onUrlClick, valueChange, this.onLeadingClick, this.onTrailingClick, this.onEndClick, composer, 0, 0);
        }
        return V9.z_2.a;
    }
}
