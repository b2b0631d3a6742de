/*
 * Supplies twelve shared composable bodies, chosen by the index given to the constructor. Six
 * build a padded horizontal layout around one localized text from getString19 or getString21.
 * Three emit a fixed-height spacer, and three draw getString7 in a receiver named TextButton with
 * theme style o. Every branch casts its three arguments to a receiver, a composer and an integer
 * flag, tests the flag to decide whether to skip, and returns Unit.a. ComposableSingletons wraps
 * each instance once.
 */
package app.model2;

import O.E4_2;
import O.O4_2;
import O.P4_2;
import S.h0_2;
import app.inbox.ComposeHelpersKt;
import app.strings.LocalizedStrings;
import la.Intrinsics;
import app.theme.ComposeTheme;
import ui.theme.Sizes;
import V9.Unit;
import y.m0_2;
import y.n0_2;
import y.o0_2;

public final class ListItemContent implements ka.g_2 {

    public static final ListItemContent item0 = new ListItemContent(0);
    public static final ListItemContent item1 = new ListItemContent(1);
    public static final ListItemContent item2 = new ListItemContent(2);
    public static final ListItemContent item3 = new ListItemContent(3);
    public static final ListItemContent item4 = new ListItemContent(4);
    public static final ListItemContent item5 = new ListItemContent(5);
    public static final ListItemContent item6 = new ListItemContent(6);
    public static final ListItemContent item7 = new ListItemContent(7);
    public static final ListItemContent item8 = new ListItemContent(8);
    public static final ListItemContent item9 = new ListItemContent(9);
    public static final ListItemContent item10 = new ListItemContent(10);
    public static final ListItemContent item11 = new ListItemContent(11);

    /**
     * Picks the branch in e: each value from 0 to 10 has its own case, and any other value falls
     * to the default spacer, so new ListItemContent(42) behaves like item11.
     */
    public final int index;

    public ListItemContent(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // The casts are not checked beforehand. Cases 6, 7 and 9 need an o0_2 first argument and
        // the rest need a z.b_2. The third argument must be a Number, and a mismatch throws
        // ClassCastException.
        switch (this.index) {
            case 0:
                z.b_2 item = (z.b_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(item, "$this$item");
                // The mask 17 keeps only the 1 and 16 bits of the flag. Flag 16 gives 16, so when
                // composer.z() is true only composer.M() runs. Flag 17 gives 17 and flag 0 gives
                // 0, so both draw the row.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Layout modifier: c_2.d with 1.0f on the base e0.n_2.b, then a_2.k with the
                    // horizontal and vertical padding from Sizes. The same chain appears in all
                    // six row cases, so a spacing change must be made in each.
                    e0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(e0.n_2.b, 1.0f), Sizes.horizontalPadding, Sizes.verticalPadding);
                    // The measure policy is built from y.n_2.a and e0.b_2.t with the literal 48
                    // passed through unchanged. It is written into the node below through S.d_2.T
                    // with C0.j.f.
                    n0_2 measurePolicy = m0_2.b(y.n_2.a, e0.b_2.t, composer, 48);
                    // composer.P is read before the node opens. It is later compared with
                    // composer.I() to decide whether startGroupWithContent runs.
                    int hashCode = composer.P;
                    h0_2 localMap = composer.m();
                    // nodeModifier is derived from modifier2 through the composer before the node
                    // opens, and it is written last, after the group step.
                    e0.q_2 nodeModifier = e0.a_2.d(composer, modifier2);
                    C0.k_2.a.getClass();
                    C0.i_2 composerFactory = C0.j.b;
                    // Everything from composer.W() to rowComposer.p(true) below forms one bracket,
                    // and the text call sits inside it. Both calls must stay, in this order.
                    composer.W();
                    // composer.O selects between l(composerFactory) and f0(). When O is true, it
                    // also forces the startGroupWithContent call further down, whatever value is
                    // stored.
                    if (composer.O) {
                        composer.l(composerFactory);
                    } else {
                        composer.f0();
                    }
                    // The node is filled in a fixed order: measure policy (C0.j.f), then locals
                    // (C0.j.e), then the optional group, then the modifier (C0.j.d).
                    S.d_2.T(composer, measurePolicy, C0.j.f);
                    S.d_2.T(composer, localMap, C0.j.e);
                    C0.h_2 composerBlock = C0.j.g;
                    // startGroupWithContent receives hashCode twice plus composerBlock. It is
                    // skipped only when O is false and Intrinsics.b accepts composer.I() against
                    // the boxed hashCode.
                    if (composer.O || !Intrinsics.b(composer.I(), Integer.valueOf(hashCode))) {
                        ComposeHelpersKt.startGroupWithContent(hashCode, composer, hashCode, composerBlock);
                    }
                    S.d_2.T(composer, nodeModifier, C0.j.d);
                    // The row text comes from getString19 on the LocalizedStrings read from
                    // ComposeTheme.localStrings on each call, so it follows whatever that local
                    // provides.
                    String string = ((LocalizedStrings) composer.k(ComposeTheme.localStrings)).getString19(composer);
                    S.p_2 rowComposer = composer;
                    // No text style is passed here (null), unlike the text-button cases, which
                    // pass theme style o.
                    E4_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 131070);
                    // Closes the bracket opened by composer.W(); rowComposer is the same object as
                    // composer.
                    rowComposer.p(true);
                }
                // Both the drawn path and the skipped path end here with Unit.a, which is the only
                // value e returns.
                return Unit.a;
            // Spacer branch: one y.f_2.b call with a height modifier. The default branch is
            // identical, so item1 and item11 draw the same thing.
            case 1:
                z.b_2 item2 = (z.b_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f(item2, "$this$item");
                // Same mask as the row cases: flag 48 gives 48 & 17 = 16, so it may skip; flag 49
                // gives 17 and draws.
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.M();
                } else {
                    // c_2.e with Sizes.spacerHeight on the base e0.n_2.b is the only modifier; no
                    // padding or width call is applied, unlike the rows.
                    e0.q_2 modifier5 = androidx.compose.foundation.layout.c_2.e(e0.n_2.b, Sizes.spacerHeight);
                    y.f_2.b(composer2, modifier5);
                }
                return Unit.a;
            // Same spacer shape as case 1, but sized by Sizes.secondarySpacerHeight.
            case 2:
                z.b_2 item3 = (z.b_2) obj;
                S.p_2 composer3 = (S.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.f(item3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.z()) {
                    composer3.M();
                } else {
                    e0.q_2 modifier3 = androidx.compose.foundation.layout.c_2.e(e0.n_2.b, Sizes.secondarySpacerHeight);
                    y.f_2.b(composer3, modifier3);
                }
                return Unit.a;
            // Row identical to case 0, except the text comes from getString21.
            case 3:
                z.b_2 item4 = (z.b_2) obj;
                S.p_2 composer4 = (S.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.f(item4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.z()) {
                    composer4.M();
                } else {
                    e0.q_2 modifier9 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(e0.n_2.b, 1.0f), Sizes.horizontalPadding, Sizes.verticalPadding);
                    n0_2 measurePolicy2 = m0_2.b(y.n_2.a, e0.b_2.t, composer4, 48);
                    int hashCode2 = composer4.P;
                    h0_2 localMap2 = composer4.m();
                    e0.q_2 nodeModifier2 = e0.a_2.d(composer4, modifier9);
                    C0.k_2.a.getClass();
                    C0.i_2 composerFactory2 = C0.j.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(composerFactory2);
                    } else {
                        composer4.f0();
                    }
                    S.d_2.T(composer4, measurePolicy2, C0.j.f);
                    S.d_2.T(composer4, localMap2, C0.j.e);
                    C0.h_2 composerBlock2 = C0.j.g;
                    if (composer4.O || !Intrinsics.b(composer4.I(), Integer.valueOf(hashCode2))) {
                        ComposeHelpersKt.startGroupWithContent(hashCode2, composer4, hashCode2, composerBlock2);
                    }
                    S.d_2.T(composer4, nodeModifier2, C0.j.d);
                    String string2 = ((LocalizedStrings) composer4.k(ComposeTheme.localStrings)).getString21(composer4);
                    S.p_2 rowComposer2 = composer4;
                    E4_2.b(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer2, 0, 0, 131070);
                    rowComposer2.p(true);
                }
                return Unit.a;
            // Same as case 3, with text from getString21; items 3, 4 and 10 produce the same
            // output.
            case 4:
                z.b_2 item5 = (z.b_2) obj;
                S.p_2 composer5 = (S.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.f(item5, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.z()) {
                    composer5.M();
                } else {
                    e0.q_2 modifier10 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(e0.n_2.b, 1.0f), Sizes.horizontalPadding, Sizes.verticalPadding);
                    n0_2 measurePolicy3 = m0_2.b(y.n_2.a, e0.b_2.t, composer5, 48);
                    int hashCode3 = composer5.P;
                    h0_2 localMap3 = composer5.m();
                    e0.q_2 nodeModifier3 = e0.a_2.d(composer5, modifier10);
                    C0.k_2.a.getClass();
                    C0.i_2 composerFactory3 = C0.j.b;
                    composer5.W();
                    if (composer5.O) {
                        composer5.l(composerFactory3);
                    } else {
                        composer5.f0();
                    }
                    S.d_2.T(composer5, measurePolicy3, C0.j.f);
                    S.d_2.T(composer5, localMap3, C0.j.e);
                    C0.h_2 composerBlock3 = C0.j.g;
                    if (composer5.O || !Intrinsics.b(composer5.I(), Integer.valueOf(hashCode3))) {
                        ComposeHelpersKt.startGroupWithContent(hashCode3, composer5, hashCode3, composerBlock3);
                    }
                    S.d_2.T(composer5, nodeModifier3, C0.j.d);
                    String string3 = ((LocalizedStrings) composer5.k(ComposeTheme.localStrings)).getString21(composer5);
                    S.p_2 rowComposer3 = composer5;
                    E4_2.b(string3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer3, 0, 0, 131070);
                    rowComposer3.p(true);
                }
                return Unit.a;
            // Same as case 0: text from getString19, as in cases 0 and 8.
            case 5:
                z.b_2 item6 = (z.b_2) obj;
                S.p_2 composer6 = (S.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.f(item6, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.z()) {
                    composer6.M();
                } else {
                    e0.q_2 modifier11 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(e0.n_2.b, 1.0f), Sizes.horizontalPadding, Sizes.verticalPadding);
                    n0_2 measurePolicy4 = m0_2.b(y.n_2.a, e0.b_2.t, composer6, 48);
                    int hashCode4 = composer6.P;
                    h0_2 localMap4 = composer6.m();
                    e0.q_2 nodeModifier4 = e0.a_2.d(composer6, modifier11);
                    C0.k_2.a.getClass();
                    C0.i_2 composerFactory4 = C0.j.b;
                    composer6.W();
                    if (composer6.O) {
                        composer6.l(composerFactory4);
                    } else {
                        composer6.f0();
                    }
                    S.d_2.T(composer6, measurePolicy4, C0.j.f);
                    S.d_2.T(composer6, localMap4, C0.j.e);
                    C0.h_2 composerBlock4 = C0.j.g;
                    if (composer6.O || !Intrinsics.b(composer6.I(), Integer.valueOf(hashCode4))) {
                        ComposeHelpersKt.startGroupWithContent(hashCode4, composer6, hashCode4, composerBlock4);
                    }
                    S.d_2.T(composer6, nodeModifier4, C0.j.d);
                    String string4 = ((LocalizedStrings) composer6.k(ComposeTheme.localStrings)).getString19(composer6);
                    S.p_2 rowComposer4 = composer6;
                    E4_2.b(string4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer4, 0, 0, 131070);
                    rowComposer4.p(true);
                }
                return Unit.a;
            // Text-button branch: the receiver is an o0_2 and the body is one text from
            // getString7, styled with field o of the theme value read via composer.k(P4_2.a).
            // Cases 7 and 9 repeat it exactly.
            case 6:
                o0_2 TextButton = (o0_2) obj;
                S.p_2 composer7 = (S.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.f(TextButton, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.z()) {
                    composer7.M();
                } else {
                    // The label is re-read from ComposeTheme.localStrings on every draw, not
                    // cached in this instance.
                    String string5 = ((LocalizedStrings) composer7.k(ComposeTheme.localStrings)).getString7(composer7);
                    Text5:
                    E4_2.b(string5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O4_2) composer7.k(P4_2.a)).o, composer7, 0, 0, 65534);
                }
                return Unit.a;
            // Duplicate of case 6; keep the three button branches in step when changing the label
            // or style.
            case 7:
                o0_2 TextButton2 = (o0_2) obj;
                S.p_2 composer8 = (S.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.f(TextButton2, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.z()) {
                    composer8.M();
                } else {
                    String string6 = ((LocalizedStrings) composer8.k(ComposeTheme.localStrings)).getString7(composer8);
                    E4_2.b(string6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O4_2) composer8.k(P4_2.a)).o, composer8, 0, 0, 65534);
                }
                return Unit.a;
            // Row branch with getString19, the same as cases 0 and 5.
            case 8:
                z.b_2 item7 = (z.b_2) obj;
                S.p_2 composer9 = (S.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.f(item7, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.z()) {
                    composer9.M();
                } else {
                    e0.q_2 modifier12 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(e0.n_2.b, 1.0f), Sizes.horizontalPadding, Sizes.verticalPadding);
                    n0_2 measurePolicy5 = m0_2.b(y.n_2.a, e0.b_2.t, composer9, 48);
                    int hashCode5 = composer9.P;
                    h0_2 localMap5 = composer9.m();
                    e0.q_2 nodeModifier5 = e0.a_2.d(composer9, modifier12);
                    C0.k_2.a.getClass();
                    C0.i_2 composerFactory5 = C0.j.b;
                    composer9.W();
                    if (composer9.O) {
                        composer9.l(composerFactory5);
                    } else {
                        composer9.f0();
                    }
                    S.d_2.T(composer9, measurePolicy5, C0.j.f);
                    S.d_2.T(composer9, localMap5, C0.j.e);
                    C0.h_2 composerBlock5 = C0.j.g;
                    if (composer9.O || !Intrinsics.b(composer9.I(), Integer.valueOf(hashCode5))) {
                        ComposeHelpersKt.startGroupWithContent(hashCode5, composer9, hashCode5, composerBlock5);
                    }
                    S.d_2.T(composer9, nodeModifier5, C0.j.d);
                    String string7 = ((LocalizedStrings) composer9.k(ComposeTheme.localStrings)).getString19(composer9);
                    S.p_2 rowComposer5 = composer9;
                    E4_2.b(string7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer5, 0, 0, 131070);
                    rowComposer5.p(true);
                }
                return Unit.a;
            // Text-button branch with the same body as cases 6 and 7.
            case 9:
                o0_2 TextButton3 = (o0_2) obj;
                S.p_2 composer10 = (S.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.f(TextButton3, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer10.z()) {
                    composer10.M();
                } else {
                    String string8 = ((LocalizedStrings) composer10.k(ComposeTheme.localStrings)).getString7(composer10);
                    E4_2.b(string8, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O4_2) composer10.k(P4_2.a)).o, composer10, 0, 0, 65534);
                }
                return Unit.a;
            // Row branch with getString21, matching cases 3 and 4.
            case 10:
                z.b_2 item8 = (z.b_2) obj;
                S.p_2 composer11 = (S.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.f(item8, "$this$item");
                if ((intValue11 & 17) == 16 && composer11.z()) {
                    composer11.M();
                } else {
                    e0.q_2 modifier13 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(e0.n_2.b, 1.0f), Sizes.horizontalPadding, Sizes.verticalPadding);
                    n0_2 measurePolicy6 = m0_2.b(y.n_2.a, e0.b_2.t, composer11, 48);
                    int hashCode6 = composer11.P;
                    h0_2 localMap6 = composer11.m();
                    e0.q_2 nodeModifier6 = e0.a_2.d(composer11, modifier13);
                    C0.k_2.a.getClass();
                    C0.i_2 composerFactory6 = C0.j.b;
                    composer11.W();
                    if (composer11.O) {
                        composer11.l(composerFactory6);
                    } else {
                        composer11.f0();
                    }
                    S.d_2.T(composer11, measurePolicy6, C0.j.f);
                    S.d_2.T(composer11, localMap6, C0.j.e);
                    C0.h_2 composerBlock6 = C0.j.g;
                    if (composer11.O || !Intrinsics.b(composer11.I(), Integer.valueOf(hashCode6))) {
                        ComposeHelpersKt.startGroupWithContent(hashCode6, composer11, hashCode6, composerBlock6);
                    }
                    S.d_2.T(composer11, nodeModifier6, C0.j.d);
                    String string9 = ((LocalizedStrings) composer11.k(ComposeTheme.localStrings)).getString21(composer11);
                    S.p_2 rowComposer6 = composer11;
                    E4_2.b(string9, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer6, 0, 0, 131070);
                    rowComposer6.p(true);
                }
                return Unit.a;
            // Reached by index 11 and by any index outside 0 to 10; draws the same spacer as case
            // 1.
            default:
                z.b_2 item9 = (z.b_2) obj;
                S.p_2 composer12 = (S.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.f(item9, "$this$item");
                if ((intValue12 & 17) == 16 && composer12.z()) {
                    composer12.M();
                } else {
                    e0.q_2 modifier14 = androidx.compose.foundation.layout.c_2.e(e0.n_2.b, Sizes.spacerHeight);
                    y.f_2.b(composer12, modifier14);
                }
                return Unit.a;
        }
    }
}
