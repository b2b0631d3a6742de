/*
 * Draws a menu icon for a top app bar as a composable lambda that takes a composer and a changed
 * mask; of the values it keeps, only onSecondaryAction is used.
 */
package app.actions;

import app.model.ListingType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * TopAppBarContent's navigation icon (lambda kind 8): the menu icon that opens the drawer
 * (onSecondaryAction).
 */
public final class ActionsContent implements Function2<Object, Object, Object> {
    private final String instance;
    private final ka.a_2 onPrimaryAction;
    private final ka.a_2 onSecondaryAction;
    private final ka.a_2 onTitleAction;
    private final ListingType listingType;

    public ActionsContent(String instance, ka.a_2 onPrimaryAction, ka.a_2 onSecondaryAction, ka.a_2 onTitleAction, ListingType listingType, int kind) {
        this.instance = instance;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTitleAction = onTitleAction;
        this.listingType = listingType;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        S.p_2 composer = (S.p_2) obj;
        // When the two low bits of changed equal 2 (for example, changed 6) and z() answers true,
        // it calls M() and draws nothing.
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return Unit.INSTANCE;
        }
        // The icon gets no content description; U9.p_2.C builds its modifier from e0.n_2.b and
        // onSecondaryAction.
        app.compose.Icon.Icon(new r0.f_2("Filled.Menu"), null, U9.p_2.C(e0.n_2.b, onSecondaryAction, null, null, composer, 0, 13), 0L, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
