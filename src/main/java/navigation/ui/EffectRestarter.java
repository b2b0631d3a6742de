/*
 * Calls one of the three NavigatorEffects composables again for a stored NavEntry, chosen by kind:
 * 0 calls handleBackEvents, 1 calls handlePopEvents, and any other value calls
 * observeVisibleEntries. Each call passes the stored flags with the lowest bit forced on by | 1.
 */
package navigation.ui;

import S.Composer;

import V9.Unit;

import core.NavEntry;

import kotlin.jvm.internal.Lambda;

public final class EffectRestarter extends la.Lambda implements ka.Function2 {
    public final int kind;
    public final NavEntry entry;
    public final int flags;

    /**
     * Argument order is entry, flags, kind; NavigatorEffects passes kind 0, 1 or 2 to match the
     * function that created the restarter.
     */
    public EffectRestarter(NavEntry navEntry, int i, int i2) {
        super(2);
        this.kind = i2;
        this.entry = navEntry;
        this.flags = i;
    }

    @Override // ka.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The second argument is only unboxed below, so a null throws; its value is otherwise
        // ignored.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    int updateChangedFlags = this.flags | 1;
                    NavigatorEffects.handleBackEvents(this.entry, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updateChangedFlags2 = this.flags | 1;
                    NavigatorEffects.handlePopEvents(this.entry, composer, updateChangedFlags2);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updateChangedFlags3 = this.flags | 1;
                    NavigatorEffects.observeVisibleEntries(this.entry, composer, updateChangedFlags3);
                    return Unit.INSTANCE;
                }
        }
    }
}
