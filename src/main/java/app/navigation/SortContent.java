/*
 * Draws one sort icon in a toolbar row, named from the item group, which runs onSortAction when
 * pressed; it matches the second icon NavigationContent draws.
 */
package app.navigation;

import app.model.ItemGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Toolbar's actions (lambda kind 18): the sort (pressed: onSortAction). */
public final class SortContent implements Function3<Object, Object, Object, Object> {
    private final ItemGroup itemGroup;
    private final ka.a_2 onSortAction;

    public SortContent(int kind, ItemGroup itemGroup, ka.a_2 onSortAction) {
        this.itemGroup = itemGroup;
        this.onSortAction = onSortAction;
    }

    @Override
    public Object invoke(Object rowScope, Object obj, Object changed) {
        S.p_2 composer = (S.p_2) obj;
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.M();
            return Unit.INSTANCE;
        }
        // The icon name is "Sort." plus the item group's string, so a group that prints as New
        // gives Sort.New.
        app.compose.Icon.Icon(new r0.f_2("Sort." + itemGroup), null, U9.p_2.C(e0.n_2.b, onSortAction, null, null, composer, 0, 13), 0L, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
