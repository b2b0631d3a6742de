package drafts;

import content.Attachment;

import java.util.List;

/**
 * A scheduled post's draft: the parts app.compose.util.DispatchLambda reads from it when the draft is
 * opened in the post editor (default case: title, body, attachment, language, community, author and
 * the scheduled time) and when its tags are selected (case 19: selectedTags). Inferred from those
 * call sites alone; nothing in the tree builds one yet. Own code.
 */
public final class PostDraft {
    public final String title;
    public final String body;
    public final Attachment attachment;
    public final Long language;
    public final app.model.PageEvent community;
    public final app.model.DraftContent author;
    /** When the post is to be published, or null. */
    public final Long scheduledAt;
    public final List selectedTags;

    public PostDraft(String title, String body, Attachment attachment, Long language, app.model.PageEvent community,
            app.model.DraftContent author, Long scheduledAt, List selectedTags) {
        this.title = title;
        this.body = body;
        this.attachment = attachment;
        this.language = language;
        this.community = community;
        this.author = author;
        this.scheduledAt = scheduledAt;
        this.selectedTags = selectedTags;
    }
}
