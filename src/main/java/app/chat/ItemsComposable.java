/*
 * Item body that ignores its index and emits NoResultsErrorState.LoadingIndicator for every item.
 */
package app.chat;

import app.components.NoResultsErrorState;

public final class ItemsComposable implements ka.h_2 {
    public static final ItemsComposable itemsContent = new ItemsComposable();

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.b_2 scope = (z.b_2) scopeArg;
        ((Number) indexArg).intValue();
        S.p_2 composer = (S.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        V9.z_2 unit = V9.z_2.a;
        la.k_2.f(scope, "$this$items");
        // Here the changed mask is 129 with expected value 128, unlike the 17 and 16 pair in the
        // single-item bodies.
        if ((intValue & 129) == 128 && composer.z()) {
            composer.M();
            return unit;
        }
        NoResultsErrorState.LoadingIndicator(0, composer);
        return unit;
    }

    public ItemsComposable() {
    }
}
