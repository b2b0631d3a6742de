/*
 * Serves as the dispose callback that NavigatorEffect returns, with kind choosing what to undo.
 * Kind 0 disposes every child navigator recursively, but only for a root entry or a pinned state.
 * Kind 1 removes the entry from its parent's children under its key. Any other kind passes the
 * entry to NavigatorEffects.disposeNavigator.
 */
package navigation.ui;

import S.DisposableEffectResult;

import collections.EntryMap;

import core.NavEntry;
import core.NavEntryState;

import java.util.Collection;

public final class EntryDisposer implements DisposableEffectResult {
    public final int kind;
    public final NavEntry navigator;

    public EntryDisposer(NavEntry navEntry, int i) {
        this.kind = i;
        this.navigator = navEntry;
    }

    @Override // S.DisposableEffectResult
    public final void dispose() {
        switch (this.kind) {
            case 0:
                {
                    NavEntry navEntry = this.navigator;
                    // Nested navigators are disposed for a root or when the state asks for it
                    if (navEntry.parent == null || navEntry.state.pinned) {
                        // Each child is handed to disposeEntries, which disposes that child's own
                        // subtree and clears its children before moving on.
                        for (NavEntry child : (Collection<NavEntry>) navEntry.children.values()) {
                            NavigatorEffect.disposeEntries(child);
                        }
                    }
                    return;
                }
            case 1:
                {
                    NavEntry navEntry = this.navigator;
                    NavEntry parent = navEntry.parent;
                    if (parent != null) {
                        NavEntryState navEntryState = parent.state;
                        // A parent whose state exists but is not pinned keeps the entry
                        // registered; a missing state, like a pinned one, lets the removal go
                        // ahead.
                        if (navEntryState != null && !navEntryState.pinned) {
                            return;
                        }
                    }
                    if (parent != null) {
                        EntryMap entryMap = parent.children;
                        if (entryMap != null) {
                            String key = navEntry.key;
                            // This undoes the put done by NavigatorEffect kind 1, which registered
                            // the entry under the same key.
                            NavEntry removed = (NavEntry) entryMap.entries.remove(key);
                        }
                    }
                    return;
                }
            default:
                NavigatorEffects.disposeNavigator(this.navigator);
                return;
        }
    }
}
