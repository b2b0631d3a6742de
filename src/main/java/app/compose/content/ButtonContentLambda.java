/*
 * Supplies six fixed content bodies through one ka.g_2 entry point and picks the body by the index
 * given at construction; SLOT_0 to SLOT_5 cover indexes 0 to 5. Indexes 0 to 3 emit one E4_2.b
 * text whose label comes from the LocalizedStrings read through ComposeTheme.localStrings:
 * confirm, continue, cancel and close. Index 4 emits a y.f_2.b element with a modifier built from
 * Sizes.spacerHeight, and the default emits the section title with its own modifier, color and
 * style. Every body returns V9.z_2.a.
 */
package app.compose.content;

import O.E4_2;
import O.O4_2;
import O.P4_2;

import app.strings.LocalizedStrings;
import app.theme.ComposeTheme;
import ui.theme.Sizes;

/**
 * Any index outside 0 to 4, negatives included, runs the default branch, so new
 * ButtonContentLambda(9) behaves like SLOT_5.
 */
public final class ButtonContentLambda implements ka.g_2 {
    public static final ButtonContentLambda SLOT_0 = new ButtonContentLambda(0);
    public static final ButtonContentLambda SLOT_1 = new ButtonContentLambda(1);
    public static final ButtonContentLambda SLOT_2 = new ButtonContentLambda(2);
    public static final ButtonContentLambda SLOT_3 = new ButtonContentLambda(3);
    public static final ButtonContentLambda SLOT_4 = new ButtonContentLambda(4);
    public static final ButtonContentLambda SLOT_5 = new ButtonContentLambda(5);
    /**
     * The only state, fixed at construction and read on each call to e, so one shared SLOT
     * instance serves every call.
     */
    public final int index;

    public ButtonContentLambda(int i) {
        this.index = i;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 a Number carrying flags; cases 0 to 3
     * cast obj to y.o0_2 and cases 4 and 5 to z.b_2, so a scope of the other type fails with
     * ClassCastException at the cast.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                y.o0_2 rowScope = (y.o0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                la.k_2.f(rowScope, "$this$Button");
                // With flags 16, 16 & 17 is 16, so when composer.z() also returns true the body
                // calls M() and emits nothing; flags 17 or 0 give 17 or 0 and always render. The
                // other cases use the same test.
                if ((iIntValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    LocalizedStrings localizedStrings = (LocalizedStrings) composer.k(ComposeTheme.localStrings);
                    E4_2.b(localizedStrings.confirmLabel(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return V9.z_2.a;
            case 1:
                y.o0_2 rowScope2 = (y.o0_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                la.k_2.f(rowScope2, "$this$Button");
                if ((iIntValue2 & 17) == 16 && composer2.z()) {
                    composer2.M();
                } else {
                    LocalizedStrings localizedStrings1 = (LocalizedStrings) composer2.k(ComposeTheme.localStrings);
                    // Unlike cases 0, 2 and 3, this passes the o style read through P4_2.a, and
                    // the last argument is 65534 instead of 131070; the last argument changes
                    // together with the supplied style.
                    E4_2.b(localizedStrings1.continueLabel(composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O4_2) composer2.k(P4_2.a)).o, composer2, 0, 0, 65534);
                }
                return V9.z_2.a;
            case 2:
                y.o0_2 rowScope3 = (y.o0_2) obj;
                S.p_2 composer3 = (S.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                la.k_2.f(rowScope3, "$this$Button");
                if ((iIntValue3 & 17) == 16 && composer3.z()) {
                    composer3.M();
                } else {
                    LocalizedStrings localizedStrings2 = (LocalizedStrings) composer3.k(ComposeTheme.localStrings);
                    E4_2.b(localizedStrings2.cancelLabel(composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return V9.z_2.a;
            case 3:
                y.o0_2 rowScope4 = (y.o0_2) obj;
                S.p_2 composer4 = (S.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                la.k_2.f(rowScope4, "$this$Button");
                if ((iIntValue4 & 17) == 16 && composer4.z()) {
                    composer4.M();
                } else {
                    LocalizedStrings localizedStrings3 = (LocalizedStrings) composer4.k(ComposeTheme.localStrings);
                    E4_2.b(localizedStrings3.closeLabel(composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return V9.z_2.a;
            case 4:
                z.b_2 scope = (z.b_2) obj;
                S.p_2 composer5 = (S.p_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                la.k_2.f(scope, "$this$item");
                if ((iIntValue5 & 17) == 16 && composer5.z()) {
                    composer5.M();
                } else {
                    // No text here: only a y.f_2.b element, given the modifier that c_2.e builds
                    // from e0.n_2.b and Sizes.spacerHeight.
                    y.f_2.b(composer5, androidx.compose.foundation.layout.c_2.e(e0.n_2.b, Sizes.spacerHeight));
                }
                return V9.z_2.a;
            default:
                z.b_2 scope2 = (z.b_2) obj;
                S.p_2 composer6 = (S.p_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                la.k_2.f(scope2, "$this$item");
                if ((iIntValue6 & 17) == 16 && composer6.z()) {
                    composer6.M();
                } else {
                    // The modifier from c_2.d(..., 1.0F) is built first and then wrapped by a_2.n.
                    // Sizes.paddingSmall fills the second of its four float slots, the other three
                    // are 0.0F, and 13 follows.
                    e0.q_2 modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(e0.n_2.b, 1.0F), 0.0F, Sizes.paddingSmall, 0.0F, 0.0F, 13);
                    String strB0 = ((LocalizedStrings) composer6.k(ComposeTheme.localStrings)).sectionTitle(composer6);
                    L0.K textStyle = ((O4_2) composer6.k(P4_2.a)).j;
                    // The color is the o field read through O.h0_2.a, the style is the j field
                    // read through P4_2.a, and W0.i_2(3) fills the tenth slot; the last argument
                    // is 65016 because these extra slots are supplied.
                    E4_2.b(strB0, modifierN, ((O.f0_2) composer6.k(O.h0_2.a)).o, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer6, 0, 0, 65016);
                }
                return V9.z_2.a;
        }
    }
}
