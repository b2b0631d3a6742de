package postactions;

/** The repost (cross-post) post action whose icon app.actions.ContentLambda 7 shows; inferred from that one call site. */
public final class RepostAction {
    public static final RepostAction INSTANCE = new RepostAction();

    private RepostAction() {
    }
}
