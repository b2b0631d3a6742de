/*
 * Holds every argument of one TypeNames.Toolbar call and repeats that call when invoked, using the
 * composer handed in; the second invoke argument is never read. Fields are set once in the
 * constructor, so each replay sees the values captured then.
 */
package app.toolbarrestart;

import app.model.ItemGroup;
import app.model.ListingType;
import app.util2.TypeNames;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes TypeNames.Toolbar with the arguments of its last pass. */
public final class ToolbarRestart implements Function2<Object, Object, Object> {
    private final O.N4_2 speedState;
    private final String instance;
    private final ListingType listingType;
    private final ItemGroup itemGroup;
    private final O.M4_2 animator;
    private final ka.a_2 onTitleAction;
    private final ka.a_2 onInstanceAction;
    private final ka.a_2 onSortAction;
    private final ka.a_2 onBackAction;
    private final int changed;

    public ToolbarRestart(O.N4_2 speedState, String instance, ListingType listingType, ItemGroup itemGroup, O.M4_2 animator, ka.a_2 onTitleAction,
            ka.a_2 onInstanceAction, ka.a_2 onSortAction, ka.a_2 onBackAction, int changed) {
        this.speedState = speedState;
        this.instance = instance;
        this.listingType = listingType;
        this.itemGroup = itemGroup;
        this.animator = animator;
        this.onTitleAction = onTitleAction;
        this.onInstanceAction = onInstanceAction;
        this.onSortAction = onSortAction;
        this.onBackAction = onBackAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit before S.d_2.X, so a stored 4 becomes 5 and a stored 5
        // stays 5; the other bits pass through as they were.
        TypeNames.Toolbar(speedState, instance, listingType, itemGroup, animator, onTitleAction, onInstanceAction, onSortAction, onBackAction,
                (S.p_2) composer, S.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
