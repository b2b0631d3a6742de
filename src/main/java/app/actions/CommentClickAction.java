/*
 * Handles one of three comment actions, chosen by the type passed to the constructor. Type 0
 * dispatches an UpVoteComment with false, type 1 a DownVoteComment, and any other value a
 * SaveComment, each for item.id on the view model.
 */
package app.actions;

import app.model.Item;

public final class CommentClickAction implements ka.a_2 {

    public final int type;
    public final boolean locked;
    public final CommentsViewModel viewModel;
    public final Item item;
    public final S.X_2 state;

    public CommentClickAction(boolean z, CommentsViewModel refreshViewModel, Item item, S.X_2 mutableState, int i) {
        this.type = i;
        this.locked = z;
        this.viewModel = refreshViewModel;
        this.item = item;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        V9.z_2 unit = V9.z_2.a;
        switch (this.type) {
            case 0:
                // Every branch reads the Screen from state when b runs, not when the action is
                // built. A logged-out screen or a locked action dispatches nothing, and b still
                // returns V9.z_2.a.
                if (((Screen) this.state.getValue()).loggedIn && !this.locked) {
                    this.viewModel.dispatch(new UpVoteComment(this.item.id, false));
                }
                break;
            case 1:
                if (((Screen) this.state.getValue()).loggedIn && !this.locked) {
                    this.viewModel.dispatch(new DownVoteComment(this.item.id));
                }
                break;
            default:
                if (((Screen) this.state.getValue()).loggedIn && !this.locked) {
                    this.viewModel.dispatch(new SaveComment(this.item.id));
                }
                break;
        }
        return unit;
    }
}
