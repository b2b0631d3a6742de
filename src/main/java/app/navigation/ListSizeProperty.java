/*
 * Answers one question about the stack in arg, reading arg.stack again on every invoke rather than
 * caching an answer. Every branch casts that stack to LockedContinuation, so a stack of another
 * type fails with ClassCastException at invoke time, not at construction.
 */
package app.navigation;

import collections.ListUtils;

import kotlin.jvm.internal.Lambda;

import snapshot.LockedContinuation;

public final class ListSizeProperty extends la.Lambda implements functions.ResourceProvider {
    public final int kind;
    public final ModifierArg arg;

    // kind 0 = more than one entry, 1 = empty, 2 = ListUtils.last, 3 = ListUtils.first, otherwise the size
    public ListSizeProperty(ModifierArg arg, int kind) {
        super(0);
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // For example, a stack of two entries gives true here, false for kind 1 and 2 for the
            // default kind.
            case 0: return ((LockedContinuation) this.arg.stack).size() > 1;
            case 1: return ((LockedContinuation) this.arg.stack).isEmpty();
            case 2: return ListUtils.last((LockedContinuation) this.arg.stack);
            case 3: return ListUtils.first((LockedContinuation) this.arg.stack);
            default: return ((LockedContinuation) this.arg.stack).size();
        }
    }
}
