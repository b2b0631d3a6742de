/*
 * Holds the content scale that a viewer action asks for. ImageViewModel.handleAction reads it,
 * drops the cached image and launches a state update with the new scale. Equality and hashing rest
 * on that one value alone, so two actions with equal scales compare equal.
 */
package app.download;

import layout.DirectionState;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeContentScale implements ImageAction {
    public final DirectionState contentScale;

    public ChangeContentScale(final DirectionState contentScale) {
        // A null scale fails here at construction, so hashCode can call contentScale.hashCode
        // without a check.
        Intrinsics.checkNotNullParameter(contentScale, "contentScale");
        this.contentScale = contentScale;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangeContentScale)) {
            return false;
        }
        final ChangeContentScale changeContentScale = (ChangeContentScale)o;
        return Intrinsics.areEqual(this.contentScale, changeContentScale.contentScale);
    }

    @Override
    public final int hashCode() {
        return this.contentScale.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeContentScale(contentScale=" + (Object)this.contentScale + ")";
    }
}
