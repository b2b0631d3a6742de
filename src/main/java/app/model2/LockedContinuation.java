package app.model2;

import app.domain.Mode;
import app.player.ProgressStatus;

/**
 * The menu handler of a swipe actions row (own class, written from its one caller, app.model2.ListItemContent2, whose
 * rows offer one option, DeleteOption): the chosen option sends the model the event that removes the row's action.
 * code is the row's list as ListItemContent2 numbers them: 0 / 1 the inbox rows' start / end, 2 / 3 the post rows',
 * 4 / 5 the comment rows'.
 */
public final class LockedContinuation implements ka.d_2 {
    public final PageModel model;
    public final Object action;
    public final int code;

    public LockedContinuation(PageModel model, Object action, int code) {
        this.model = model;
        this.action = action;
        this.code = code;
    }

    @Override
    public Object invoke(Object option) {
        if (option == app.ui3.DeleteOption.INSTANCE) {
            ProgressStatus status = (ProgressStatus) action;
            Mode side = code % 2 == 0 ? Mode.Refresh : Mode.Append;
            model.onEvent(code < 2 ? new DeleteActionInbox(status, side)
                    : code < 4 ? new DeleteActionPosts(status, side) : new DeleteActionComments(status, side));
        }
        return kotlin.Unit.INSTANCE;
    }
}
