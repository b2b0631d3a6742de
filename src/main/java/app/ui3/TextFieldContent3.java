/*
 * Draws a labelled text field in one pass. It pads the given modifier, attaches a focus handler,
 * derives a set of text styles from the typography and the text and label styles, and builds track
 * colors from the current color values. It then hands all of this to ComposeUiUtils.MarkdownBlock
 * together with the expanded flag and the three navigation callbacks. Three handlers are kept
 * between passes, each rebuilt under its own rule.
 */
package app.ui3;

import D0.h1_2;
import J0.m_2;
import L0.K;
import O.O4_2;
import O.f0_2;
import O.h0_2;
import Q0.k_2;
import Q0.w_2;
import Q0.y_2;
import S.P0_2;
import S.Q_2;
import S.X_2;
import S.l_2;
import S.p_2;
import V9.z_2;
import W0.j;
import app.image3.IconSet;
import app.image3.SliderColors;
import app.media.ui.MediaUiHelpers;
import app.player.ui2.OptionSelectorAction;
import app.styles.AppIcons;
import app.ui4.ComposeUiUtils;
import app.latest.q_2;
import ka.a_2;
import ka.d_2;
import ka.f_2;
import l0.u_2;
import ui.theme.Sizes;

public final class TextFieldContent3 implements f_2 {
    public final q_2 modifier;
    public final O4_2 typography;
    public final w_2 textStyle;
    public final w_2 labelStyle;
    /**
     * Passed as the first argument to u_2.b for the first two track colors, whereas the other two
     * colors use the fixed 0.1f and 0.12f.
     */
    public final float borderWidth;
    public final String label;
    public final boolean enabled;
    public final String placeholder;
    public final h1_2 interactionSource;
    public final d_2 onValueChange;
    public final a_2 onPrevious;
    public final a_2 onNext;
    public final a_2 onDone;
    public final X_2 expandedState;

    public TextFieldContent3(q_2 modifier, O4_2 typography, w_2 textStyle, w_2 labelStyle, float borderWidth, String label, boolean enabled, String placeholder, h1_2 interactionSource, d_2 onValueChange, a_2 onPrevious, a_2 onNext, a_2 onDone, X_2 expandedState) {
        this.modifier = modifier;
        this.typography = typography;
        this.textStyle = textStyle;
        this.labelStyle = labelStyle;
        this.borderWidth = borderWidth;
        this.label = label;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.interactionSource = interactionSource;
        this.onValueChange = onValueChange;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onDone = onDone;
        this.expandedState = expandedState;
    }

    @Override
    public final Object g(Object o, Object o1) {
        p_2 composer = (p_2) o;
        // The body is bypassed through composer.M() only when the low two bits of o1 equal 2 and
        // composer.z() reports true.
        if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            float spacing = Sizes.medium;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, spacing, 0.0f, 2);
            composer.S(1849434622);
            Object o2 = composer.I();
            Q_2 empty = l_2.a;
            // DiRegistrar(0) has no key, so it is created on the first pass only, and the same
            // instance is then given to m_2.b on every later pass.
            if (o2 == empty) {
                o2 = new DiRegistrar(0);
                composer.c0(o2);
            }
            d_2 focusAction = (d_2) o2;
            composer.p(false);
            q_2 focusableModifier = m_2.b(paddedModifier, false, focusAction);
            O4_2 colors = this.typography;
            // style1 and style2 are built from identical arguments, as are style3 and style4, and
            // style6 and style7. All seven share one mask but differ in which typography entry
            // they start from (g, h, i or k) and whether textStyle or labelStyle is applied.
            K style1 = K.a(colors.g, 0, 0, this.textStyle, null, 0, 0, null, 0, 0, null, null, 0x00FFFFFB);
            K style2 = K.a(colors.g, 0, 0, this.textStyle, null, 0, 0, null, 0, 0, null, null, 0x00FFFFFB);
            K style3 = K.a(colors.h, 0, 0, this.labelStyle, null, 0, 0, null, 0, 0, null, null, 0x00FFFFFB);
            K style4 = K.a(colors.h, 0, 0, this.labelStyle, null, 0, 0, null, 0, 0, null, null, 0x00FFFFFB);
            K style5 = K.a(colors.i, 0, 0, this.labelStyle, null, 0, 0, null, 0, 0, null, null, 0x00FFFFFB);
            K style6 = K.a(colors.k, 0, 0, this.labelStyle, null, 0, 0, null, 0, 0, null, null, 0x00FFFFFB);
            K style7 = K.a(colors.k, 0, 0, this.labelStyle, null, 0, 0, null, 0, 0, null, null, 0x00FFFFFB);
            y_2 fontFamily = k_2.l;
            K onSurface = colors.k;
            // style9 and style10 both start from colors.k but use their own masks. One sets only
            // the k_2.l font family, and the other sets w_2.r together with j.c.
            K style9 = K.a(onSurface, 0, 0, null, fontFamily, 0, 0, null, 0, 0, null, null, 16777183);
            w_2 none = w_2.r;
            j center = j.c;
            K style10 = K.a(colors.k, 0, 0, none, null, 0, 0, center, 0, 0, null, null, 16773115);
            IconSet iconSet = AppIcons.createIcons(style1, style2, style3, style4, style5, colors.i, style6, style9, onSurface, style7, onSurface, onSurface, onSurface, style10, composer, 98560);
            P0_2 colorLocal = h0_2.a;
            // composer.k(colorLocal) is read again for each later color instead of reusing
            // background. The fourth color takes field q of that value rather than o.
            long background = ((f0_2) composer.k(colorLocal)).o;
            float borderWidth = this.borderWidth;
            SliderColors sliderColors = MediaUiHelpers.createTrackColors(
                u_2.b(borderWidth, background),
                u_2.b(borderWidth, ((f0_2) composer.k(colorLocal)).o),
                0, u_2.b(0.1f, ((f0_2) composer.k(colorLocal)).o),
                u_2.b(0.12f, ((f0_2) composer.k(colorLocal)).q),
                composer, 428);
            boolean booleanValue = (Boolean) expandedState.getValue();
            composer.S(5004770);
            h1_2 sink = this.interactionSource;
            boolean h = composer.h(sink);
            Object o4 = composer.I();
            // The click handler is rebuilt when composer.h reports a changed interaction source or
            // nothing is stored yet, so it wraps the current source in mode 1.
            if (h || o4 == empty) {
                o4 = new UrlClickHandler(sink, 1);
                composer.c0(o4);
            }
            d_2 clickHandler = (d_2) o4;
            composer.p(false);
            composer.S(5004770);
            d_2 onValueChange = this.onValueChange;
            boolean f = composer.f(onValueChange);
            Object o5 = composer.I();
            // Follows the same rule, keyed on onValueChange: OptionSelectorAction variant 5 is
            // rebuilt whenever composer.f reports a change.
            if (f || o5 == empty) {
                o5 = new OptionSelectorAction(5, onValueChange);
                composer.c0(o5);
            }
            d_2 optionAction = (d_2) o5;
            composer.p(false);
            ComposeUiUtils.MarkdownBlock(this.label, focusableModifier, sliderColors, iconSet, null, this.enabled, null, this.placeholder, booleanValue, false, clickHandler, optionAction, this.onPrevious, this.onNext, this.onDone, composer, 0, 0, 592);
        }
        return z_2.a;
    }
}
