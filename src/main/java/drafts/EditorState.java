package drafts;

import content.Attachment;

/**
 * State of the scheduled post's editor, as app.compose.util.DispatchLambda's default case opens a
 * drafts.PostDraft in it: 19 slots, of which that call names seven (slot 4 title, 5 body, 6 attachment,
 * 11 language, 12 community, 13 author, 16 scheduledAt). The first commit calls it
 * app.editor.work.EditorState, the name of the comment editor's state, whose slots 4, 5 and 11-13 are
 * flags there (ApplyTextTransform, ApplySectionTransform): two classes under one name, so this one
 * stands beside the draft. Inferred from that one call site; the slots it does not name are kept in
 * order, unread. Own code.
 */
public final class EditorState {
    public final String title;
    public final String body;
    public final Attachment attachment;
    public final Long language;
    public final app.model.PageEvent community;
    public final app.model.DraftContent author;
    public final Long scheduledAt;
    /** The twelve slots the call does not name (0-3, 7-10, 14, 15, 17, 18), in slot order. */
    private final Object[] others;

    public EditorState(String title, String body, Attachment attachment, Long language, app.model.PageEvent community,
            app.model.DraftContent author, Long scheduledAt, Object[] others) {
        this.title = title;
        this.body = body;
        this.attachment = attachment;
        this.language = language;
        this.community = community;
        this.author = author;
        this.scheduledAt = scheduledAt;
        this.others = others;
    }

    /** A new state: slot i is taken from state where bit i of keep is set, else from the argument. */
    public static EditorState copy(EditorState state, Object s0, Object s1, Object s2, Object s3, String title, String body,
            Attachment attachment, Object s7, Object s8, boolean s9, Object s10, Long language, app.model.PageEvent community,
            app.model.DraftContent author, Object s14, Object s15, Long scheduledAt, Object s17, boolean s18, int keep) {
        Object[] given = {s0, s1, s2, s3, s7, s8, s9, s10, s14, s15, s17, s18};
        int[] slots = {0, 1, 2, 3, 7, 8, 9, 10, 14, 15, 17, 18};
        Object[] others = new Object[given.length];
        for (int i = 0; i < given.length; i++) {
            others[i] = (keep & 1 << slots[i]) != 0 ? state.others[i] : given[i];
        }
        return new EditorState(
                (keep & 1 << 4) != 0 ? state.title : title,
                (keep & 1 << 5) != 0 ? state.body : body,
                (keep & 1 << 6) != 0 ? state.attachment : attachment,
                (keep & 1 << 11) != 0 ? state.language : language,
                (keep & 1 << 12) != 0 ? state.community : community,
                (keep & 1 << 13) != 0 ? state.author : author,
                (keep & 1 << 16) != 0 ? state.scheduledAt : scheduledAt,
                others);
    }
}
