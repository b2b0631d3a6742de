/*
 * View model for a text entry with a submit step, keyed by a type and an item id and backed by
 * five injected repositories. It starts from a UiState with TypeEightAction, empty text, no error
 * and loading false, then launches StartLambda in its own scope. onEvent turns SetText into a
 * SetTextLambda coroutine and Submit into a SubmitLambda coroutine, each launched the same way.
 */
package app.feed.ui;

import Aa.l0_2;

import U4.N_2;

import app.common.Releasable;
import app.instance.store.IdentityRepository;
import app.sync3.CommentService;
import app.sync3.CommunityRepository;
import app.sync3.PostActions;
import app.sync3.ClientContext;
import app.flow.continuation.BaseViewModel;

public final class FeedViewModel extends BaseViewModel<Object, UiState, Object> implements Releasable {
    public final int type;
    public final long itemId;
    public final IdentityRepository identityRepository;
    public final PostActions postRepository;
    public final CommentService commentRepository;
    public final ClientContext userRepository;
    public final CommunityRepository communityRepository;

    public FeedViewModel(int type, long itemId, IdentityRepository identityRepository, PostActions postRepository,
            CommentService commentRepository, ClientContext userRepository,
            CommunityRepository communityRepository) {
        super(new UiState(TypeEightAction.INSTANCE, "", null, false));
        this.type = type;
        this.itemId = itemId;
        this.identityRepository = identityRepository;
        this.postRepository = postRepository;
        this.commentRepository = commentRepository;
        this.userRepository = userRepository;
        this.communityRepository = communityRepository;
        // This launch comes last in the constructor, so every field is already assigned when
        // StartLambda runs.
        xa.C_2.B(N_2.A(this), null, null, new StartLambda(this, null), 3);
    }

    @Override
    public final void release() {}

    public final void onEvent(Object event) {
        UiEvent uiEvent = (UiEvent) event;
        if (uiEvent instanceof SetText) {
            xa.C_2.B(N_2.A(this), null, null, new SetTextLambda(this, uiEvent, null), 3);
        } else if (uiEvent.equals(Submit.INSTANCE)) {
            l0_2 state = (l0_2) (Object) this.state;
            // A submit is ignored while the previous one is still loading.
            if (!((UiState) state.getValue()).loading) {
                // The text is read from state now, so edits made after the submit do not change
                // what SubmitLambda receives.
                String text = ((UiState) state.getValue()).text;
                xa.C_2.B(N_2.A(this), null, null, new SubmitLambda(this, text, null), 3);
            }
        }
    }
}
