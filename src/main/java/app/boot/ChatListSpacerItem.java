/*
 * Draws the body of an items-block entry: a progress indicator pushed down by Sizes.medium. It
 * casts the scope and composer from the four untyped arguments.
 */
package app.boot;

import ui.theme.Sizes;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import widgets.AppIcons;

public final class ChatListSpacerItem implements Function4 {
    public static final ChatListSpacerItem INSTANCE = new ChatListSpacerItem();

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        z.b_2 scope = (z.b_2) arg0;
        ((Number) arg1).intValue();
        S.p_2 composer = (S.p_2) arg2;
        int intValue = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // Here the mask test uses bits 1 and 128. For 128, 128 & 129 = 128, so M() runs when z()
        // is true. For 0 or 129 the indicator is drawn.
        if ((intValue & 129) == 128 && composer.z()) {
            composer.M();
        } else {
            // Sizes.medium is the second float argument, and the other padding values are zero.
            e0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(e0.n_2.b, 0.0f, Sizes.medium, 0.0f, 0.0f, 13);
            AppIcons.progressIndicator(modifier, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
