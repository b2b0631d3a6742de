/*
 * Draws one of two fixed chat-list items, chosen by mode. Mode 0 draws an element sized from
 * Sizes.large, and any other mode draws a full-width text line with the localized noChats string,
 * padded by Sizes.small. Each call casts its three arguments to a scope, a composer and an int
 * mask. Both branches share the same mask test before drawing.
 */
package app.boot;

import L0.K;

import O.E4_2;
import O.O4_2;
import O.P4_2;
import O.f0_2;
import O.h0_2;

import ui.theme.Sizes;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import locals.Locals;
import strings.Strings;

public final class ChatListComposables implements Function3 {
    /**
     * Selects the branch in invoke: 0 runs the first case, and every other value falls through to
     * default.
     */
    public final int mode;

    /**
     * Shared instances, so callers reuse these two objects instead of allocating a lambda per use.
     */
    public static final ChatListComposables spacerItemContent = new ChatListComposables(0);
    public static final ChatListComposables chatItemContent = new ChatListComposables(1);

    public ChatListComposables(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int i2;
        int i3;
        switch (this.mode) {
            case 0:
                z.b_2 scope = (z.b_2) arg0;
                S.p_2 composer = (S.p_2) arg1;
                int intValue = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Only bits 1 and 16 of the mask matter. A mask of 16 gives 16 & 17 = 16, and M()
                // then runs instead of drawing if z() is true. Masks of 0 or 17 always draw.
                i3 = intValue & 17;
                if (i3 == 16 && composer.z()) {
                    composer.M();
                } else {
                    // The spacer's only input is Sizes.large, applied to the base modifier
                    // e0.n_2.b before y.f_2.b draws it.
                    float dp = Sizes.large;
                    e0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(e0.n_2.b, dp);
                    y.f_2.b(composer, modifier);
                }
                return Unit.INSTANCE;

            default:
                z.b_2 scope2 = (z.b_2) arg0;
                S.p_2 composer2 = (S.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$item");

                // This is the same 17/16 test as the spacer branch, so the two items keep the same
                // redraw rule.
                i2 = changed & 17;
                if (i2 == 16 && composer2.z()) {
                    composer2.M();
                } else {
                    e0.q_2 mod = androidx.compose.foundation.layout.c_2.d(e0.n_2.b, 1.0f);
                    e0.q_2 mod2 = androidx.compose.foundation.layout.a_2.n(mod, 0.0f, Sizes.small, 0.0f, 0.0f, 13);

                    // The text, its style and its colour are all read through composer.k at draw
                    // time, so none of them are passed into this lambda.
                    String str = ((Strings) composer2.k(Locals.LocalStrings)).noChats(composer2);
                    K textStyle = ((O4_2) composer2.k(P4_2.a)).j;
                    E4_2.b(str, mod2, ((f0_2) composer2.k(h0_2.a)).o, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65016);
                }
                return Unit.INSTANCE;
        }
    }
}
