package app.actions;

import app.model.Item;

/**
 * A press on one comment of the thread handed to the comments model (own class, inferred from its
 * one call in app.actions.CommentsListContent): kind 9 is the button under a comment whose replies
 * are not loaded yet, which loads them ([FetchMoreComments]).
 */
public final class ItemAction implements ka.a_2 {
    public final CommentsViewModel viewModel;
    public final Item item;
    public final int kind;

    public ItemAction(CommentsViewModel viewModel, Item item, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        viewModel.dispatch(new FetchMoreComments(item.id));
        return V9.z_2.a;
    }
}
