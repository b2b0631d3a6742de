/*
 * Six three-argument callbacks, with the code path chosen by kind. Kinds 0 to 4 each take an item
 * receiver, a composer and an int of flags, and each draws the same title: getString57 from the
 * strings held under ComposeTheme.LocalStrings, laid out with a modifier built around
 * Sizes.padding and the typography's j style. Any other kind takes an x3_2 data value and passes
 * it to I3.b, together with fields r and s of the value read from O.h0_2.a. Before drawing, every
 * branch tests the flags and composer.z(), and it may call composer.M() instead.
 * ItemContentLambdas wraps each shared instance.
 */
package app.filter;

import O.E4_2;
import O.I3;
import O.O4_2;
import O.P4_2;
import O.x3_2;
import ui.theme.Sizes;
import app.strings.LocalizedStrings;
import app.theme.ComposeTheme;

public final class ItemContent implements ka.g_2 {
    /**
     * These are the shared instances, one per kind. Kinds 0 to 4 give identical output, so
     * choosing among ItemZero to ItemFour changes only identity. ItemFive, kind 5, reaches the
     * default branch.
     */
    public static final ItemContent ItemZero = new ItemContent(0);
    public static final ItemContent ItemOne = new ItemContent(1);
    public static final ItemContent ItemTwo = new ItemContent(2);
    public static final ItemContent ItemThree = new ItemContent(3);
    public static final ItemContent ItemFour = new ItemContent(4);
    public static final ItemContent ItemFive = new ItemContent(5);
    /**
     * Fixed at construction. Values 0 to 4 pick the title branches, and every other value,
     * including 5 and negatives, goes to the default branch.
     */
    public final int kind;

    public ItemContent(int i) {
        this.kind = i;
    }

    /**
     * Arguments are cast inside each branch, so arguments of the wrong type cause
     * ClassCastException. The third argument must be a Number, and it is read as int flags.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                z.b_2 item = (z.b_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                // With flags 16 and composer.z() true, the branch skips. With flags 0 or 17, the
                // mask test fails (0 & 17 = 0 and 17 & 17 = 17), so the title is always drawn.
                int intValue = ((Number) obj3).intValue();
                la.k_2.f(item, "$this$item");
                // skip when nothing changed and the composer allows skipping
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Modifier, strings and typography are read fresh on every draw. Sizes.padding
                    // is the only non-zero float among the four passed to a_2.n.
                    e0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(e0.n_2.b, 1.0f), 0.0f, Sizes.padding, 0.0f, 0.0f, 13);
                    // getString57 also receives the composer, so the text depends on the
                    // LocalStrings value in effect where this is drawn.
                    LocalizedStrings localizedStrings = (LocalizedStrings) composer.k(ComposeTheme.LocalStrings);
                    String title = localizedStrings.getString57(composer);
                    O4_2 typography = (O4_2) composer.k(P4_2.a);
                    // E4_2.b receives the title, the modifier, field o of the O.h0_2.a value, a
                    // new W0.i_2(3) and typography.j. Every other argument is a fixed literal.
                    E4_2.b(title, modifier, ((O.f0_2) composer.k(O.h0_2.a)).o, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, typography.j, composer, 0, 0, 65016);
                }
                // The same V9.z_2.a is returned whether the branch skipped or drew.
                return V9.z_2.a;
            case 1:
                z.b_2 item2 = (z.b_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                la.k_2.f(item2, "$this$item");
                // This repeats kind 0 step for step with fresh locals. An edit to one title branch
                // must be copied to the other four to keep all five alike.
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.M();
                } else {
                    e0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(e0.n_2.b, 1.0f), 0.0f, Sizes.padding, 0.0f, 0.0f, 13);
                    LocalizedStrings localizedStrings2 = (LocalizedStrings) composer2.k(ComposeTheme.LocalStrings);
                    String title2 = localizedStrings2.getString57(composer2);
                    O4_2 typography2 = (O4_2) composer2.k(P4_2.a);
                    E4_2.b(title2, modifier2, ((O.f0_2) composer2.k(O.h0_2.a)).o, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, typography2.j, composer2, 0, 0, 65016);
                }
                return V9.z_2.a;
            case 2:
                z.b_2 item3 = (z.b_2) obj;
                S.p_2 composer3 = (S.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                la.k_2.f(item3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.z()) {
                    composer3.M();
                } else {
                    e0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(e0.n_2.b, 1.0f), 0.0f, Sizes.padding, 0.0f, 0.0f, 13);
                    LocalizedStrings localizedStrings3 = (LocalizedStrings) composer3.k(ComposeTheme.LocalStrings);
                    String title3 = localizedStrings3.getString57(composer3);
                    O4_2 typography3 = (O4_2) composer3.k(P4_2.a);
                    E4_2.b(title3, modifier3, ((O.f0_2) composer3.k(O.h0_2.a)).o, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, typography3.j, composer3, 0, 0, 65016);
                }
                return V9.z_2.a;
            case 3:
                z.b_2 item4 = (z.b_2) obj;
                S.p_2 composer4 = (S.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                la.k_2.f(item4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.z()) {
                    composer4.M();
                } else {
                    e0.q_2 modifier4 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(e0.n_2.b, 1.0f), 0.0f, Sizes.padding, 0.0f, 0.0f, 13);
                    LocalizedStrings localizedStrings4 = (LocalizedStrings) composer4.k(ComposeTheme.LocalStrings);
                    String title4 = localizedStrings4.getString57(composer4);
                    O4_2 typography4 = (O4_2) composer4.k(P4_2.a);
                    E4_2.b(title4, modifier4, ((O.f0_2) composer4.k(O.h0_2.a)).o, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, typography4.j, composer4, 0, 0, 65016);
                }
                return V9.z_2.a;
            case 4:
                z.b_2 item5 = (z.b_2) obj;
                S.p_2 composer5 = (S.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                la.k_2.f(item5, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.z()) {
                    composer5.M();
                } else {
                    e0.q_2 modifier5 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(e0.n_2.b, 1.0f), 0.0f, Sizes.padding, 0.0f, 0.0f, 13);
                    LocalizedStrings localizedStrings5 = (LocalizedStrings) composer5.k(ComposeTheme.LocalStrings);
                    String title5 = localizedStrings5.getString57(composer5);
                    O4_2 typography5 = (O4_2) composer5.k(P4_2.a);
                    E4_2.b(title5, modifier5, ((O.f0_2) composer5.k(O.h0_2.a)).o, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, typography5.j, composer5, 0, 0, 65016);
                }
                return V9.z_2.a;
            default:
                x3_2 data = (x3_2) obj;
                S.p_2 composer6 = (S.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                la.k_2.f(data, "data");
                // If neither bit 2 nor bit 4 is set yet, one of them is added from
                // composer.f(data): 4 when it returns true, 2 otherwise. Flags that already carry
                // bit 2 or 4 are kept unchanged.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.f(data) ? 4 : 2;
                }
                // Tracing the flags: with 16 in and composer.f(data) false, the flags become 18,
                // and 18 & 19 = 18, so the branch skips if composer.z() is true. With 16 in and f
                // true, the flags become 20, and 20 & 19 = 16, so it always draws.
                if ((intValue6 & 19) == 18 && composer6.z()) {
                    composer6.M();
                } else {
                    // Only bits 2, 4 and 8 of the flags are forwarded through mask 14. For
                    // example, 18 & 14 = 2.
                    I3.b(data, null, false, null, ((O.f0_2) composer6.k(O.h0_2.a)).r, ((O.f0_2) composer6.k(O.h0_2.a)).s, 0L, 0L, 0L, composer6, intValue6 & 14, 462);
                }
                return V9.z_2.a;
        }
    }
}
