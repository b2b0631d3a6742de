/*
 * Holds the eleven arguments and two flag words of one TypeNames.TopAppBarContent call and repeats
 * that call on invoke with the composer handed in; the second invoke argument is never read.
 */
package app.topbar;

import app.model.ItemGroup;
import app.model.ListingType;
import app.model.ResultType;
import app.util2.TypeNames;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes TypeNames.TopAppBarContent with the arguments of its last pass. */
public final class TopAppBarRestart implements Function2<Object, Object, Object> {
    private final O.N4_2 speedState;
    private final ListingType listingType;
    private final ItemGroup itemGroup;
    private final O.M4_2 animator;
    private final ResultType resultType;
    private final String instance;
    private final ka.a_2 onTitleAction;
    private final ka.a_2 onSortAction;
    private final ka.a_2 onNavigationAction;
    private final ka.a_2 onSecondaryAction;
    private final ka.a_2 onPrimaryAction;
    /**
     * This first flag word is the only one whose lowest bit is forced on when the call is
     * repeated.
     */
    private final int changed;
    private final int changed1;

    public TopAppBarRestart(O.N4_2 speedState, ListingType listingType, ItemGroup itemGroup, O.M4_2 animator, ResultType resultType, String instance,
            ka.a_2 onTitleAction, ka.a_2 onSortAction, ka.a_2 onNavigationAction, ka.a_2 onSecondaryAction, ka.a_2 onPrimaryAction, int changed, int changed1) {
        this.speedState = speedState;
        this.listingType = listingType;
        this.itemGroup = itemGroup;
        this.animator = animator;
        this.resultType = resultType;
        this.instance = instance;
        this.onTitleAction = onTitleAction;
        this.onSortAction = onSortAction;
        this.onNavigationAction = onNavigationAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onPrimaryAction = onPrimaryAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed is ORed with 1 (changed 8 becomes 9), while changed1 goes to S.d_2.X as
        // stored. The argument order must match TopAppBarContent's parameters, since all eleven
        // values are passed by position.
        TypeNames.TopAppBarContent(speedState, listingType, itemGroup, animator, resultType, instance, onTitleAction, onSortAction, onNavigationAction,
                onSecondaryAction, onPrimaryAction, (S.p_2) composer, S.d_2.X(changed | 1), S.d_2.X(changed1));
        return Unit.INSTANCE;
    }
}
