/*
 * Lazy-list item body shared through a single instance; it draws UiUtilsKt.ContentFooter unless
 * the composer can skip. The second argument is unboxed but never used.
 */
package app.tags;

import app.ui8.UiUtilsKt;
import core.Unit;
import kotlin.jvm.functions.Function4;
import internal.Intrinsics;
import lazy.Scope;
import runtime.Composer;

public final class ProgressItemContent implements Function4 {
    public static final ProgressItemContent INSTANCE = new ProgressItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Scope item = (Scope) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$items");
        // Skips only when the change bits masked with 129 equal 128 and the composer reports
        // skipping; any other combination draws the footer.
        if ((intValue & 129) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiUtilsKt.ContentFooter(0, composer);
        }
        return Unit.INSTANCE;
    }
}
