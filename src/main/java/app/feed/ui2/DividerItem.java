/*
 * Shared item renderer that, for each list item, calls MediaUiHelpers.applyCollectionItemSemantics
 * with a Sizes.Medium modifier and then h1_2.f with 0.25f and a Sizes.Large modifier.
 */
package app.feed.ui2;

import O.h1_2;

import ui.theme.Sizes;
import app.media.ui.MediaUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class DividerItem implements Function4 {
    public static final DividerItem INSTANCE = new DividerItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z.b_2 scope = (z.b_2) obj;
        ((Number) obj2).intValue();
        S.p_2 composer = (S.p_2) obj3;
        int iIntValue = ((Number) obj4).intValue();
        // The scope must be non-null; the item index in obj2 is unboxed but does not affect what
        // is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // The drawing calls are skipped only when the flags masked by 129 equal exactly 128 and
        // z() is true. For example, flags 129 or 0 always draw.
        if ((iIntValue & 129) != 128 || !composer.z()) {
            e0.n_2 modifierA = e0.n_2.b;
            MediaUiHelpers.applyCollectionItemSemantics(androidx.compose.foundation.layout.a_2.l(modifierA, Sizes.Medium, 0.0f, 2), false, composer, 0, 2);
            h1_2.f(0.25f, 48, 4, 0L, composer, androidx.compose.foundation.layout.a_2.l(modifierA, 0.0f, Sizes.Large, 1));
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
