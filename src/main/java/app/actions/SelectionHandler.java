package app.actions;

import app.feed4.FeedViewModel;
import app.list.PageActionLambda;
import app.ui3.FirstOptionId;
import app.ui3.Option;

/**
 * A reports-list row's option pick (own class, inferred from its calls in app.screen.TaggedComposeLambda: kind 5 a post
 * report row, kind 6 a comment report row, with the row's model and a state). The first option (the toggle, resolve /
 * reopen) does what the row's swipe does (app.list.PageActionLambda 7 / 9: the model resolves or reopens the report);
 * any other option puts the row in the state handed in.
 */
public final class SelectionHandler implements ka.d_2 {
    public final Object item;
    public final FeedViewModel viewModel;
    public final S.X_2 state;
    public final int kind;

    public SelectionHandler(Object item, FeedViewModel viewModel, S.X_2 state, int kind) {
        this.item = item;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        if (((Option) option).id == FirstOptionId.INSTANCE) {
            new PageActionLambda(kind == 5 ? 7 : 9, viewModel, item).invoke();
        } else if (state != null) {
            state.setValue(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
