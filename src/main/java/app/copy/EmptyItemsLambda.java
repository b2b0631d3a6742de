/*
 * Content body for a lazy-list items call. It casts the receiver, reads the index only to force
 * the Number cast, and shows the empty-state screen unless the change bits allow skipping.
 */
package app.copy;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import app.lang.internal.Intrinsics;
import app.lazy.LazyItemScope;
import app.runtime.Composer;
import app.ui7.ComposeUtilsKt;

/**
 * LazyListScope.items content (4-param); the item index is ignored.
 */
public final class EmptyItemsLambda implements Function4 {
    public static final EmptyItemsLambda INSTANCE = new EmptyItemsLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.f(lazyItemScope, "$this$items");
        // Skipping needs intValue & 0x81 to equal 128 and composer.z() to be true. For example,
        // 128 can skip but 129 always renders.
        if ((intValue & 0x81) == 128 && composer.z()) {
            composer.M();
        } else {
            // The companion Modifier is passed, so the screen gets no extra modifiers.
            ComposeUtilsKt.EmptyStateScreen(androidx.compose.ui.Modifier.Companion);
        }
        return Unit.INSTANCE;
    }
}
