/*
 * Three-argument composable lambda with seven shared instances, each running one branch chosen by
 * variant. Button-scope branches draw one localized text with default styling: 0 and 5 the getAi
 * string, 2 and 3 the action label. Item-scope branches either call y.f_2.b with a modifier sized
 * by Sizes.spacerSize (variant 1) or draw the section title at full width with
 * Sizes.contentPadding padding and style values read from the composer (variants 4 and 6). The
 * first argument is cast to the scope type its branch expects, so a mismatched scope throws
 * ClassCastException.
 */
package app.di7;

import O.E4_2;
import O.O4_2;
import O.P4_2;
import locals.LocalsKt;
import app.strings.LocalizedStrings;
import ui.theme.Sizes;

public final class SlotContent implements ka.g_2 {
    public static final SlotContent ButtonBody = new SlotContent(0);
    public static final SlotContent ItemBody = new SlotContent(1);
    public static final SlotContent ButtonSubtitle = new SlotContent(2);
    public static final SlotContent ButtonTrailing = new SlotContent(3);
    public static final SlotContent ButtonAction = new SlotContent(4);
    public static final SlotContent ItemDetail = new SlotContent(5);
    public static final SlotContent ItemSummary = new SlotContent(6);
    // Selects which of the merged slot lambdas this instance runs.
    public final int variant;

    public SlotContent(int variant) {
        this.variant = variant;
    }

    // Each case skips its content when the change mask says nothing changed and the composer is skipping.
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                y.o0_2 buttonScope = (y.o0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                la.k_2.f(buttonScope, "$this$Button");
                // The check keeps the flag bits valued 1 and 16: flags 16 with composer.z() true
                // take the skip path, while flags 17 or 0 always draw.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    E4_2.b(((LocalizedStrings) composer.k(LocalsKt.LocalStrings)).getAi(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return V9.z_2.a;
            // Variant 1 (ItemBody) is an item-scope branch that draws no text, only the element
            // sized by Sizes.spacerSize.
            case 1:
                z.b_2 scope = (z.b_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                la.k_2.f(scope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.M();
                } else {
                    y.f_2.b(composer2, androidx.compose.foundation.layout.c_2.e(e0.n_2.b, Sizes.spacerSize));
                }
                return V9.z_2.a;
            // Variants 2 and 3 differ only in their instance; both draw getActionLabel in a button
            // scope.
            case 2:
                y.o0_2 buttonScope2 = (y.o0_2) obj;
                S.p_2 composer3 = (S.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                la.k_2.f(buttonScope2, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.z()) {
                    composer3.M();
                } else {
                    E4_2.b(((LocalizedStrings) composer3.k(LocalsKt.LocalStrings)).getActionLabel(composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return V9.z_2.a;
            case 3:
                y.o0_2 buttonScope3 = (y.o0_2) obj;
                S.p_2 composer4 = (S.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                la.k_2.f(buttonScope3, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.z()) {
                    composer4.M();
                } else {
                    E4_2.b(((LocalizedStrings) composer4.k(LocalsKt.LocalStrings)).getActionLabel(composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return V9.z_2.a;
            // Variant 4 takes a list-item scope and draws the section title across the full width,
            // with Sizes.contentPadding in the padding call and color and text style fetched from
            // the composer.
            case 4:
                z.b_2 scope2 = (z.b_2) obj;
                S.p_2 composer5 = (S.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                la.k_2.f(scope2, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.z()) {
                    composer5.M();
                } else {
                    E4_2.b(((LocalizedStrings) composer5.k(LocalsKt.LocalStrings)).getSectionTitle(composer5), androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(e0.n_2.b, 1.0f), 0.0f, Sizes.contentPadding, 0.0f, 0.0f, 13), ((O.f0_2) composer5.k(O.h0_2.a)).o, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, ((O4_2) composer5.k(P4_2.a)).j, composer5, 0, 0, 65016);
                }
                return V9.z_2.a;
            // Variant 5 repeats case 0, drawing getAi in a button scope.
            case 5:
                y.o0_2 buttonScope4 = (y.o0_2) obj;
                S.p_2 composer6 = (S.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                la.k_2.f(buttonScope4, "$this$Button");
                if ((intValue6 & 17) == 16 && composer6.z()) {
                    composer6.M();
                } else {
                    E4_2.b(((LocalizedStrings) composer6.k(LocalsKt.LocalStrings)).getAi(composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return V9.z_2.a;
            // ItemSummary's variant 6, and any value above 5, runs this branch, which is identical
            // to case 4.
            default:
                z.b_2 scope3 = (z.b_2) obj;
                S.p_2 composer7 = (S.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                la.k_2.f(scope3, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.z()) {
                    composer7.M();
                } else {
                    E4_2.b(((LocalizedStrings) composer7.k(LocalsKt.LocalStrings)).getSectionTitle(composer7), androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(e0.n_2.b, 1.0f), 0.0f, Sizes.contentPadding, 0.0f, 0.0f, 13), ((O.f0_2) composer7.k(O.h0_2.a)).o, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, ((O4_2) composer7.k(P4_2.a)).j, composer7, 0, 0, 65016);
                }
                return V9.z_2.a;
        }
    }
}
