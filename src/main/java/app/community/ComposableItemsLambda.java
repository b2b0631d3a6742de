/*
 * One shared lambda is applied to each item of a list scope. After a non-null check on the scope,
 * it either calls M() or emits UiUtilsKt.ContentFooter with 0 and the composer.
 */
package app.community;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.ui8.UiUtilsKt;

public final class ComposableItemsLambda implements Function4 {

    public static final ComposableItemsLambda ITEM_LIST = new ComposableItemsLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z.b_2 scope = (z.b_2) obj;
        ((Number) obj2).intValue();
        S.p_2 composer = (S.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // Only flags whose bits 1 and 128 read exactly 128, with z() true, take the M() path; 0 or
        // 129 emit the footer.
        if ((changed & 129) == 128 && composer.z()) {
            composer.M();
        } else {
            UiUtilsKt.ContentFooter(0, composer);
        }
        return Unit.INSTANCE;
    }
}
