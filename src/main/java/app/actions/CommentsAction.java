package app.actions;

import functions.ResourceProvider;
import runtime.MutableState;

/**
 * The click of a button over the comments screen's model and a state (app.refresh.SectionContent 3,
 * kind 0). Inferred from that one call, which shows no more than the values it carries: the action's
 * body is not in the tree and nothing builds the case, so running it throws.
 */
public final class CommentsAction implements ResourceProvider {
    public final CommentsViewModel viewModel;
    public final MutableState state;
    public final int kind;

    public CommentsAction(CommentsViewModel viewModel, MutableState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CommentsAction kind " + this.kind + " has no body in the tree");
    }
}
