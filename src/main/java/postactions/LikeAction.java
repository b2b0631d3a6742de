package postactions;

/** The like (upvote) post action whose icon app.actions.ContentLambda 1 shows; inferred from that one call site. */
public final class LikeAction {
    public static final LikeAction INSTANCE = new LikeAction();

    private LikeAction() {
    }
}
