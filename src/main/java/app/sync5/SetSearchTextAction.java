package app.sync5;

import ka.Function0;
import V9.Unit;

public final class SetSearchTextAction implements ka.a_2 {
    public final int variant;
    public final SyncRepository viewModel;

    public SetSearchTextAction(SyncRepository syncRepository, int variant) {
        this.variant = variant;
        this.viewModel = syncRepository;
    }

    /**
     * Variant 0 dispatches FetchPageBlock, and any other variant dispatches SetText with an empty
     * string (clears the search). Neither variant takes a text argument.
     */
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.viewModel.dispatch(FetchPageBlock.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.viewModel.dispatch(new SetText(""));
                return Unit.INSTANCE;
        }
    }
}
