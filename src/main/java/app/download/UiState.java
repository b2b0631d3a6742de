/*
 * Immutable viewer state: whether a load is in progress, whether images load automatically, and
 * the content scale. ImageViewModel starts from false, true and Fit. copy builds a changed state
 * from an old one.
 */
package app.download;

import layout.DirectionState;

import app.inbox.ComposeHelpersKt;

import kotlin.jvm.internal.Intrinsics;

public final class UiState implements app.images.ImageActions {
    public final boolean loading;
    public final boolean autoLoadImages;
    public final DirectionState contentScale;

    public UiState(final boolean loading, final boolean autoLoadImages, final DirectionState contentScale) {
        Intrinsics.checkNotNullParameter(contentScale, "contentScale");
        this.loading = loading;
        this.autoLoadImages = autoLoadImages;
        this.contentScale = contentScale;
    }

    /**
     * Each set bit of n keeps the old field: 1 for loading, 2 for autoLoadImages, 4 for
     * contentScale. n = 3, as StateReducer kind 0 passes, keeps both flags and takes the new
     * contentScale.
     */
    public static UiState copy(final UiState uiState, boolean loading, boolean autoLoadImages, DirectionState contentScale, final int n) {
        if ((n & 0x1) != 0x0) {
            loading = uiState.loading;
        }
        if ((n & 0x2) != 0x0) {
            autoLoadImages = uiState.autoLoadImages;
        }
        if ((n & 0x4) != 0x0) {
            contentScale = uiState.contentScale;
        }
        // When n is 0 no field of uiState is read, so this call is what makes a null uiState
        // throw.
        uiState.getClass();
        Intrinsics.checkNotNullParameter(contentScale, "contentScale");
        return new UiState(loading, autoLoadImages, contentScale);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiState)) {
            return false;
        }
        final UiState uiState = (UiState)o;
        return this.loading == uiState.loading && this.autoLoadImages == uiState.autoLoadImages && Intrinsics.areEqual(this.contentScale, uiState.contentScale);
    }

    @Override
    public final int hashCode() {
        // combineBooleanHash mixes the two flags with the factor 31, and the scale's hash is added
        // on top.
        return this.contentScale.hashCode() + ComposeHelpersKt.combineBooleanHash(Boolean.hashCode(this.loading) * 31, 31, this.autoLoadImages);
    }

    @Override
    public final String toString() {
        return "UiState(loading=" + this.loading + ", autoLoadImages=" + this.autoLoadImages + ", contentScale=" + (Object)this.contentScale + ")";
    }
}
