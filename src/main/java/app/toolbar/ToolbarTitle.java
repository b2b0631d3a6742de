/*
 * Draws the toolbar title from values fixed at construction: the listing type's name() tied to
 * onTitleAction, then the instance string tied to onInstanceAction, both through O.E4_2.b with the
 * same trailing arguments.
 */
package app.toolbar;

import app.model.ListingType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Toolbar's title (lambda kind 5): the listing type (pressed: onTitleAction) over the current
 * instance (pressed: onInstanceAction).
 */
public final class ToolbarTitle implements Function2<Object, Object, Object> {
    private final ka.a_2 onTitleAction;
    private final ListingType listingType;
    private final ka.a_2 onInstanceAction;
    private final String instance;

    public ToolbarTitle(ka.a_2 onTitleAction, ListingType listingType, ka.a_2 onInstanceAction, String instance, int kind) {
        this.onTitleAction = onTitleAction;
        this.listingType = listingType;
        this.onInstanceAction = onInstanceAction;
        this.instance = instance;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        // Drawing is skipped only when changed's low two bits equal 2 and composer.z() is true:
        // changed 6 gives 6 & 3 = 2, while changed 3 gives 3 and is always drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return Unit.INSTANCE;
        }
        O.E4_2.b(listingType.name(), U9.p_2.C(e0.n_2.b, onTitleAction, null, null, composer, 0, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 120830);
        O.E4_2.b(instance, U9.p_2.C(e0.n_2.b, onInstanceAction, null, null, composer, 0, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 120830);
        return Unit.INSTANCE;
    }
}
