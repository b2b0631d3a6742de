/*
 * Runs a delete or reset request for one id as a no-argument callback. The variant fixed at
 * construction picks which view model type the target is cast to and which action object carries
 * the id. After the action is sent, the shared state holder is set to null. ContentLambda creates
 * these with variants 0 to 4 and remembers them as button click handlers.
 */
package app.community;

import app.feature.main.DeletePost;
import app.feature.main.Owner;

import app.actions.CommentsViewModel;
import app.actions.DeleteComment;

import app.compose.content.PostViewModel;
import app.compose.content.ResetPostAction;

import app.flow.continuation.BaseViewModel;
import app.chat.ChatViewModel;
import app.chat.DeleteMessage;
import app.core.Unit;
import app.functions.ResourceProvider;
import app.runtime.MutableState;

public final class ClearRegistrationAction implements ResourceProvider {
    public final int variant;
    public final BaseViewModel target;
    public final long id;
    public final MutableState state;

    public ClearRegistrationAction(BaseViewModel flowContinuation, long id, MutableState mutableState, int i) {
        this.variant = i;
        this.target = flowContinuation;
        this.id = id;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Variants 0 to 3 send delete actions and any other value sends ResetPostAction. A target
        // of the wrong type fails with ClassCastException only when the callback runs.
        switch (this.variant) {
            case 0:
                ((CommunityViewModel) this.target).handleAction(new DeleteMultiCommunityAction(this.id));
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                ((ChatViewModel) this.target).handleAction(new DeleteMessage(this.id));
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                ((Owner) this.target).onAction(new DeletePost(this.id));
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                ((CommentsViewModel) this.target).onAction(new DeleteComment(this.id));
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                ((PostViewModel) this.target).onAction(new ResetPostAction(this.id));
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
