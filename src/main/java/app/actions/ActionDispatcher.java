/*
 * Turns a click on one comment into a single view-model action. Each call to b() builds one action
 * object from the comment's id and passes it to CommentsViewModel.dispatch, and the stored kind
 * chooses which action. The comment and the kind are fixed at construction, so one instance always
 * sends the same action for the same comment.
 */
package app.actions;

import app.model.Item;

/**
 * The kind picks the action. Kinds 0 and 5 toggle expansion, 1 votes up, 2 and 6 send a vote with
 * false, 3 and 7 vote down (RemoveComment), and 4 and 8 save.
 */
public final class ActionDispatcher implements ka.a_2 {
    /**
     * Selects the branch in b(); any value outside 0 to 8 falls through to FetchMoreComments.
     */
    public final int kind;
    public final CommentsViewModel dispatcher;
    public final Item comment;

    public ActionDispatcher(CommentsViewModel commentsViewModel, Item item, int kind) {
        this.kind = kind;
        this.dispatcher = commentsViewModel;
        this.comment = item;
    }

    @Override
    public final Object b() {
        // Kinds come in pairs that build identical actions (0 and 5, 2 and 6, 3 and 7, 4 and 8);
        // only kind 1 passes true to UpVoteComment.
        switch (this.kind) {
            case 0:
                ToggleExpandComment action = new ToggleExpandComment(this.comment.id);
                this.dispatcher.dispatch(action);
                return V9.z_2.a;
            case 1:
                UpVoteComment action2 = new UpVoteComment(this.comment.id, true);
                this.dispatcher.dispatch(action2);
                return V9.z_2.a;
            case 2:
                UpVoteComment action3 = new UpVoteComment(this.comment.id, false);
                this.dispatcher.dispatch(action3);
                return V9.z_2.a;
            case 3:
                RemoveComment action4 = new RemoveComment(this.comment.id);
                this.dispatcher.dispatch(action4);
                return V9.z_2.a;
            case 4:
                SaveComment action5 = new SaveComment(this.comment.id);
                this.dispatcher.dispatch(action5);
                return V9.z_2.a;
            case 5:
                ToggleExpandComment action6 = new ToggleExpandComment(this.comment.id);
                this.dispatcher.dispatch(action6);
                return V9.z_2.a;
            case 6:
                UpVoteComment action7 = new UpVoteComment(this.comment.id, false);
                this.dispatcher.dispatch(action7);
                return V9.z_2.a;
            case 7:
                RemoveComment action8 = new RemoveComment(this.comment.id);
                this.dispatcher.dispatch(action8);
                return V9.z_2.a;
            case 8:
                SaveComment action9 = new SaveComment(this.comment.id);
                this.dispatcher.dispatch(action9);
                return V9.z_2.a;
            // Negative kinds and kinds above 8 land here as well and dispatch FetchMoreComments
            // for the comment's id.
            default:
                FetchMoreComments action10 = new FetchMoreComments(this.comment.id);
                this.dispatcher.dispatch(action10);
                return V9.z_2.a;
        }
    }
}
