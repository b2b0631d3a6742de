package content;

/**
 * The attachment of a scheduled post's draft (drafts.PostDraft.attachment), handed unchanged into the
 * post editor's state when the draft is opened. Inferred from that one call site
 * (app.compose.util.DispatchLambda, default case), which reads none of its parts; own code.
 */
public interface Attachment {
}
