/*
 * Draws two action icons in a top bar row: first an icon picked from the result type, which runs
 * onNavigationAction when pressed, then a sort icon named from the item group, which runs
 * onSortAction. All four fields are set once in the constructor and read again on each invocation.
 */
package app.navigation;

import app.model.ItemGroup;
import app.model.ResultType;
import app.util2.TypeNames;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * TopAppBarContent's actions (lambda kind 5): the result type's icon (pressed:
 * onNavigationAction) and the sort (pressed: onSortAction).
 */
public final class NavigationContent implements Function3<Object, Object, Object, Object> {
    private final ka.a_2 onNavigationAction;
    private final ItemGroup itemGroup;
    private final ka.a_2 onSortAction;
    private final ResultType resultType;

    public NavigationContent(ka.a_2 onNavigationAction, ItemGroup itemGroup, ka.a_2 onSortAction, ResultType resultType, int kind) {
        this.onNavigationAction = onNavigationAction;
        this.itemGroup = itemGroup;
        this.onSortAction = onSortAction;
        this.resultType = resultType;
    }

    @Override
    public Object invoke(Object rowScope, Object obj, Object changed) {
        S.p_2 composer = (S.p_2) obj;
        // Returns early, drawing neither icon, when the flags have bit 16 set and bit 1 clear (16
        // & 17 gives 16, while 17 & 17 gives 17) and composer.z() also holds.
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.M();
            return Unit.INSTANCE;
        }
        app.compose.Icon.Icon(TypeNames.iconFor(resultType), null, U9.p_2.C(e0.n_2.b, onNavigationAction, null, null, composer, 0, 13), 0L, composer, 0, 0);
        app.compose.Icon.Icon(new r0.f_2("Sort." + itemGroup), null, U9.p_2.C(e0.n_2.b, onSortAction, null, null, composer, 0, 13), 0L, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
