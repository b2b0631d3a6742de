/*
 * Item lambda that draws the same ContentFooter for every index: the index argument is read and
 * discarded. The footer is drawn unless the flags masked by 129 equal 128 and composer.z() is
 * true; in that case composer.M() runs instead.
 */
package app.community.viewmodel;

import app.ui8.UiUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import z.b_2;

public final class LazyItemPlaceholder implements Function4 {
    public static final LazyItemPlaceholder INSTANCE = new LazyItemPlaceholder();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        b_2 items = (b_2) obj;
        ((Number) obj2).intValue();
        S.p_2 composer = (S.p_2) obj3;
        int iIntValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        if ((iIntValue & 129) != 128 || !composer.z()) {
            UiUtilsKt.ContentFooter(0, composer);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
