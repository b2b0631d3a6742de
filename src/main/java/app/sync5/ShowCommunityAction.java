/*
 * Click action that dispatches a CollectionCapacity built from the captured community's id to the
 * SyncRepository and returns Unit. Variant 0 and every other variant do exactly the same.
 */
package app.sync5;

import ka.Function0;
import app.model.PageEvent;
import V9.Unit;

public final class ShowCommunityAction implements Function0 {
    public final int variant;
    public final PageEvent community;
    public final SyncRepository viewModel;

    public ShowCommunityAction(SyncRepository syncRepository, PageEvent pageEvent, int variant) {
        this.variant = variant;
        this.viewModel = syncRepository;
        this.community = pageEvent;
    }

    public final Object b() {
        switch (this.variant) {
            case 0:
                this.viewModel.dispatch(new CollectionCapacity(this.community.id));
                return Unit.INSTANCE;
            default:
                this.viewModel.dispatch(new CollectionCapacity(this.community.id));
                return Unit.INSTANCE;
        }
    }
}
