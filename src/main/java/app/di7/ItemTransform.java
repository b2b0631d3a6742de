/*
 * Function1 that copies a UiState with its draft replaced by the DraftContent in source.j:
 * app.di7.UiState when kind is 0, app.sync5.UiState otherwise.
 */
package app.di7;

import app.model.DraftContent;

import la.w_2;

public final class ItemTransform implements ka.Function1 {
    public final int kind;
    public final w_2 source;

    public ItemTransform(final w_2 source, final int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0:
                final app.di7.UiState uiState = (app.di7.UiState)o;
                la.Intrinsics.checkNotNullParameter(uiState, "it");
                // source.j is read at each call, not at construction, so the copy takes whatever
                // draft is current when invoke runs; the trailing int is passed to copy as given.
                return app.di7.UiState.copy(uiState, (DraftContent)this.source.j, null, null, false, false, false,
                        false, null, null, null, false, false, null, false, false, false,
                        false, false, false, 524286
                );
            default:
                return app.sync5.UiState.copy(
                        (app.sync5.UiState)o, (DraftContent)this.source.j, false, false, false, null, null,
                        null, null, null, false, false, false, 8189
                );
        }
    }
}
