/*
 * Stateless four-argument content lambda that casts its receiver and isDragging flag, checks the
 * receiver, and returns V9.z_2.a without building anything. composer.M() is called only when
 * changed & 129 equals 128 and composer.z() is true.
 */
package app.evvifen;

public final class ReorderableItemLambda implements ka.h_2 {
    public static final ReorderableItemLambda INSTANCE = new ReorderableItemLambda();

    public ReorderableItemLambda() {
    }

    @Override
    public final Object m(Object this_ReorderableItem, Object isDragging, Object $composer, Object $changed) {
        Vb.m_2 item = (Vb.m_2) this_ReorderableItem;
        ((Boolean) isDragging).booleanValue();
        S.p_2 composer = (S.p_2) $composer;
        int changed = ((Number) $changed).intValue();
        la.k_2.f(item, "$this$ReorderableItem");
        if ((changed & 129) == 128 && composer.z()) {
            composer.M();
        }
        return V9.z_2.a;
    }
}
