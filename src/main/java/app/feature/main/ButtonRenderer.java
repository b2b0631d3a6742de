/*
 * Supplies nine shared instances whose single method e renders one of three kinds of content,
 * chosen by caseIndex. Indices 0, 1 and 3 to 7 pass a label from LocalizedStrings to E4_2.b. Index
 * 2 passes a spacer sized by Sizes.spacerHeight to y.f_2.b. Any other index hands the x3_2 value
 * to I3.b with two colors read from O.h0_2.a. Every branch first checks its changed flags and
 * calls composer.M() instead of emitting when those flags and composer.z() allow, and each returns
 * V9.z_2.a.
 */
package app.feature.main;

import O.E4_2;
import O.I3;
import O.O4_2;
import O.P4_2;
import O.x3_2;
import ui.theme.Sizes;
import app.strings.LocalizedStrings;
import app.theme.ComposeTheme;

/**
 * Composable content for button labels, a list spacer item and a snackbar.
 */
public final class ButtonRenderer implements ka.g_2 {
    /**
     * Picks the branch of e and is fixed at construction. The constants use 0 to 8, and 8 is the
     * only one among them that reaches the default branch, as would any negative value or one
     * above 8.
     */
    public final int caseIndex;

    /**
     * Names need not match content: iconButton (2) yields the spacer and chipButton (8) the x3_2
     * branch. primary, secondary and tonal share the getString3 label, while text, filled and
     * toggle share getString124.
     */
    public static final ButtonRenderer primaryButton = new ButtonRenderer(0);
    public static final ButtonRenderer secondaryButton = new ButtonRenderer(1);
    public static final ButtonRenderer iconButton = new ButtonRenderer(2);
    public static final ButtonRenderer textButton = new ButtonRenderer(3);
    public static final ButtonRenderer outlinedButton = new ButtonRenderer(4);
    public static final ButtonRenderer filledButton = new ButtonRenderer(5);
    public static final ButtonRenderer tonalButton = new ButtonRenderer(6);
    public static final ButtonRenderer toggleButton = new ButtonRenderer(7);
    public static final ButtonRenderer chipButton = new ButtonRenderer(8);

    public ButtonRenderer(int i) {
        this.caseIndex = i;
    }

    /**
     * The three arguments arrive untyped and each branch casts them to the types it expects, so a
     * scope of the wrong type for this index ends in ClassCastException; changedArg must be a
     * Number.
     */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    y.o0_2 button = (y.o0_2) scope;
                    S.p_2 composer = (S.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    la.k_2.f(button, "$this$Button");
                    // 0x11 keeps bits 0 and 4: flags 16 give 16 and may skip when composer.z() is
                    // true, while flags 17 or 0 give 17 or 0 and always emit the label.
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The label comes from the LocalizedStrings read through
                        // ComposeTheme.localStrings on this composer; every other E4_2.b argument
                        // stays at its zero, false or null value.
                        E4_2.b(((LocalizedStrings) composer.k(ComposeTheme.localStrings)).getString3(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return V9.z_2.a;
                }
            case 1:
                {
                    y.o0_2 button = (y.o0_2) scope;
                    S.p_2 composer = (S.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    la.k_2.f(button, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        E4_2.b(((LocalizedStrings) composer.k(ComposeTheme.localStrings)).getString3(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return V9.z_2.a;
                }
            case 2:
                {
                    z.b_2 item = (z.b_2) scope;
                    S.p_2 composer = (S.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    la.k_2.f(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Passes y.f_2.b the result of c_2.e on e0.n_2.b and Sizes.spacerHeight;
                        // no string is read in this branch.
                        y.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(e0.n_2.b, Sizes.spacerHeight));
                    }
                    return V9.z_2.a;
                }
            case 3:
                {
                    y.o0_2 button = (y.o0_2) scope;
                    S.p_2 composer = (S.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    la.k_2.f(button, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        E4_2.b(((LocalizedStrings) composer.k(ComposeTheme.localStrings)).getString124(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return V9.z_2.a;
                }
            case 4:
                {
                    y.o0_2 button = (y.o0_2) scope;
                    S.p_2 composer = (S.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    la.k_2.f(button, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The only label branch that passes a non-null 17th argument, field o of
                        // the O4_2 read through P4_2.a, and it ends with 65534 where the other
                        // label branches use 131070.
                        E4_2.b(((LocalizedStrings) composer.k(ComposeTheme.localStrings)).getString14(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((O4_2) composer.k(P4_2.a)).o, composer, 0, 0, 65534);
                    }
                    return V9.z_2.a;
                }
            case 5:
                {
                    y.o0_2 button = (y.o0_2) scope;
                    S.p_2 composer = (S.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    la.k_2.f(button, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        E4_2.b(((LocalizedStrings) composer.k(ComposeTheme.localStrings)).getString124(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return V9.z_2.a;
                }
            case 6:
                {
                    y.o0_2 button = (y.o0_2) scope;
                    S.p_2 composer = (S.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    la.k_2.f(button, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        E4_2.b(((LocalizedStrings) composer.k(ComposeTheme.localStrings)).getString3(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return V9.z_2.a;
                }
            case 7:
                {
                    y.o0_2 button = (y.o0_2) scope;
                    S.p_2 composer = (S.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    la.k_2.f(button, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        E4_2.b(((LocalizedStrings) composer.k(ComposeTheme.localStrings)).getString124(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return V9.z_2.a;
                }
            default:
                {
                    x3_2 data = (x3_2) scope;
                    S.p_2 composer = (S.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    la.k_2.f(data, "data");
                    // When neither bit 1 nor bit 2 is set, one of them is filled in from
                    // composer.f(data): 4 if it returns true, 2 if false. For example, flags 0
                    // with f returning true become 4.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(data) ? 4 : 2;
                    }
                    // 0x13 keeps bits 0, 1 and 4, so only flags with 16 and 2 set and bit 0 clear,
                    // such as 18, may skip; flags 20 give 16 and emit.
                    if ((intValue & 0x13) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        S.P0_2 colorsLocal = O.h0_2.a;
                        // Both colors come from the same O.f0_2 read through O.h0_2.a (fields r
                        // and s), and only bits 1 to 3 of the flags (mask 0xe) are forwarded.
                        I3.b(data, null, false, null, ((O.f0_2) composer.k(colorsLocal)).r, ((O.f0_2) composer.k(colorsLocal)).s, 0L, 0L, 0L, composer,
                                intValue & 0xe, 462);
                    }
                    return V9.z_2.a;
                }
        }
    }
}
