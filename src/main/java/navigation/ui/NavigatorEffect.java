/*
 * Builds the dispose handlers for the effects that NavigatorEffects registers, chosen by kind, and
 * also holds disposeEntries, which tears down a navigator tree depth first. Kind 0 returns an
 * EntryDisposer that cleans up children. Kind 1 first puts the entry into its parent's children
 * under its key, then returns the disposer that removes it again. Any other kind returns the
 * disposer that disposes the entry's navigator.
 */
package navigation.ui;

import S.DisposableEffectScope;

import collections.EntryMap;

import core.NavEntry;

import java.util.Collection;

import la.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigatorEffect extends la.Lambda implements ka.Function1 {
    public final int kind;
    public final NavEntry entry;

    public NavigatorEffect(NavEntry navEntry, int i) {
        super(1);
        this.kind = i;
        this.entry = navEntry;
    }

    // Disposes the navigator and, recursively, all of its children
    public static final void disposeEntries(NavEntry navigator) {
        NavigatorEffects.disposeNavigator(navigator);
        EntryMap entryMap = navigator.children;
        // Each child's own subtree is disposed before moving to the next child, so leaves are
        // reached through recursion.
        for (NavEntry child : (Collection<NavEntry>) entryMap.values()) {
            disposeEntries(child);
        }
        // The map is cleared only after the loop, so it is not changed while its values are being
        // walked.
        entryMap.clear();
    }

    @Override // ka.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffectIgnoringConfiguration");
                return new EntryDisposer(this.entry, 0);
            case 1:
                {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffectIgnoringConfiguration");
                    NavEntry navEntry = this.entry;
                    NavEntry parent = navEntry.parent;
                    if (parent != null) {
                        EntryMap entryMap = parent.children;
                        if (entryMap != null) {
                            // An entry already stored under this key is replaced by this one and
                            // is not disposed here.
                            NavEntry previous = (NavEntry) entryMap.entries.put(navEntry.key, navEntry);
                        }
                    }
                    return new EntryDisposer(navEntry, 1);
                }
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffectIgnoringConfiguration");
                return new EntryDisposer(this.entry, 2);
        }
    }
}
