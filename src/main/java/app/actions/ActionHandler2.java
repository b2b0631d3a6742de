package app.actions;

import app.model.Item;
import app.pages.PostOptionHandler;
import app.sync2.Callback;

/**
 * The option menu of a comment card (own class, inferred from its one call in
 * app.actions.CommentContent): the picked option goes to the thread's comment option handler
 * (app.actions.OptionClickHandler, which takes the same arguments and answers the ids that
 * CommentContent's menu lists: edit, delete, report, remove, ban, block, share, copy text to [clipboard]), and to the one the row
 * without swipe actions takes (app.pages.PostOptionHandler's comment form: restore, distinguish, ...),
 * with the same states; each does nothing for an id it does not know. [extraState] is handed along
 * by the card and read by neither.
 */
public final class ActionHandler2 implements ka.d_2 {
    public final OptionClickHandler options;
    public final PostOptionHandler handler;
    public final S.X_2 extraState;

    public ActionHandler2(Item item, Callback callback, events.Channel channel, CommentsViewModel viewModel, S.X_2 pendingState,
            S.X_2 selectedState, S.X_2 screenState, S.X_2 extraState, D0.w0_2 clipboard) {
        this.options = new OptionClickHandler(item, callback, channel, viewModel, pendingState, selectedState, screenState, extraState, clipboard);
        this.handler = new PostOptionHandler(item, callback, channel, viewModel, pendingState, selectedState, screenState);
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object option) {
        options.invoke(option);
        return handler.invoke(option);
    }
}
