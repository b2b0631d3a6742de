package app.editor.work;

import java.util.Objects;

import R0.y_2;
import app.model.AlbumEntry;
import app.model.Item;
import app.ui3.EditMode;
import app.ui3.PageSection;

/**
 * State of the comment editor: the post commented on, the comment answered or edited, the text
 * being written ([input]), its language, the editor / preview tab, and the save flags. [copy]
 * takes every field and a mask whose set bit i keeps field i of [state] (the form the reducers
 * call); own model class.
 */
public final class EditorState {
    public final AlbumEntry post;
    public final Item comment;
    public final Item editedComment;
    /** The post layout the post above the editor is drawn in (slot 3: app.copy.CopyDispatcher 7 sets it from the theme). */
    public final app.model.PostLayout postLayout;
    public final boolean loading;
    public final boolean saving;
    /** Author of the comment answered (or of the post), shown above the text. */
    public final String authorName;
    public final y_2 input;
    public final String authorHost;
    public final boolean textError;
    public final PageSection section;
    public final boolean uploading;
    public final boolean languageVisible;
    public final boolean canSubmit;
    public final Object selection;
    public final app.text.TextResource supportingText;
    public final Long languageId;
    public final Long replyId;
    public final boolean saved;
    /** The attachments the input bar shows (app.community.UiContentLambda 3 reads them); no copy sets them, so none. */
    public final java.util.List attachments = java.util.Collections.emptyList();
    /**
     * Read by app.refresh.AccountScreenLambda 3 (the comment editor's post / comment preview, which nothing builds) under
     * these names: e, f, l, m, n, s its card flags, g the cards' vote format, r the language dialog's entries. No copy sets
     * them, so they keep these defaults.
     */
    public final boolean e = false, f = false, l = false, m = false, n = false, s = false;
    public final app.model.VoteFormat g = app.model.VoteFormat.Aggregated;
    public final java.util.List r = java.util.Collections.emptyList();

    public EditorState(AlbumEntry post, Item comment, Item editedComment, app.model.PostLayout postLayout, boolean loading,
            boolean saving, String authorName, y_2 input, String authorHost, boolean textError, PageSection section,
            boolean uploading, boolean languageVisible, boolean canSubmit, Object selection, app.text.TextResource supportingText,
            Long languageId, Long replyId, boolean saved) {
        this.post = post;
        this.comment = comment;
        this.editedComment = editedComment;
        this.postLayout = postLayout;
        this.loading = loading;
        this.saving = saving;
        this.authorName = authorName;
        this.input = input;
        this.authorHost = authorHost;
        this.textError = textError;
        this.section = section;
        this.uploading = uploading;
        this.languageVisible = languageVisible;
        this.canSubmit = canSubmit;
        this.selection = selection;
        this.supportingText = supportingText;
        this.languageId = languageId;
        this.replyId = replyId;
        this.saved = saved;
    }

    /** The empty editor. */
    public EditorState() {
        this(null, null, null, null, false, false, "", new y_2(), "", false, EditMode.INSTANCE,
                false, false, true, null, null, null, null, false);
    }

    /** The text written so far. */
    public String text() {
        return input.a.a;
    }

    public static EditorState copy(EditorState state, AlbumEntry post, Item comment, Item editedComment, app.model.PostLayout postLayout,
            boolean loading, boolean saving, String authorName, y_2 input, String authorHost, boolean textError,
            PageSection section, boolean uploading, boolean languageVisible, boolean canSubmit, Object selection,
            app.text.TextResource supportingText, Long languageId, Long replyId, boolean saved, int keep) {
        return new EditorState(
                (keep & 1) != 0 ? state.post : post,
                (keep & 1 << 1) != 0 ? state.comment : comment,
                (keep & 1 << 2) != 0 ? state.editedComment : editedComment,
                (keep & 1 << 3) != 0 ? state.postLayout : postLayout,
                (keep & 1 << 4) != 0 ? state.loading : loading,
                (keep & 1 << 5) != 0 ? state.saving : saving,
                (keep & 1 << 6) != 0 ? state.authorName : authorName,
                (keep & 1 << 7) != 0 ? state.input : input,
                (keep & 1 << 8) != 0 ? state.authorHost : authorHost,
                (keep & 1 << 9) != 0 ? state.textError : textError,
                (keep & 1 << 10) != 0 ? state.section : section,
                (keep & 1 << 11) != 0 ? state.uploading : uploading,
                (keep & 1 << 12) != 0 ? state.languageVisible : languageVisible,
                (keep & 1 << 13) != 0 ? state.canSubmit : canSubmit,
                (keep & 1 << 14) != 0 ? state.selection : selection,
                (keep & 1 << 15) != 0 ? state.supportingText : supportingText,
                (keep & 1 << 16) != 0 ? state.languageId : languageId,
                (keep & 1 << 17) != 0 ? state.replyId : replyId,
                (keep & 1 << 18) != 0 ? state.saved : saved);
    }

    /** [copy] under the name app.copy.CopyDispatcher calls. */
    public static EditorState copy$default(EditorState state, AlbumEntry post, Item comment, Item editedComment,
            app.model.PostLayout postLayout, boolean loading, boolean saving, String authorName, y_2 input, String authorHost,
            boolean textError, PageSection section, boolean uploading, boolean languageVisible, boolean canSubmit,
            Object selection, app.text.TextResource supportingText, Long languageId, Long replyId, boolean saved, int keep) {
        return copy(state, post, comment, editedComment, postLayout, loading, saving, authorName, input, authorHost, textError,
                section, uploading, languageVisible, canSubmit, selection, supportingText, languageId, replyId, saved, keep);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EditorState)) return false;
        EditorState that = (EditorState) other;
        return loading == that.loading && saving == that.saving && textError == that.textError
                && uploading == that.uploading && languageVisible == that.languageVisible && canSubmit == that.canSubmit
                && saved == that.saved && Objects.equals(post, that.post) && Objects.equals(comment, that.comment)
                && Objects.equals(editedComment, that.editedComment) && Objects.equals(postLayout, that.postLayout)
                && Objects.equals(authorName, that.authorName) && Objects.equals(input, that.input)
                && Objects.equals(authorHost, that.authorHost) && Objects.equals(section, that.section)
                && Objects.equals(selection, that.selection) && Objects.equals(supportingText, that.supportingText)
                && Objects.equals(languageId, that.languageId) && Objects.equals(replyId, that.replyId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(post, comment, editedComment, postLayout, loading, saving, authorName, input, authorHost,
                textError, section, uploading, languageVisible, canSubmit, selection, supportingText, languageId,
                replyId, saved);
    }
}
