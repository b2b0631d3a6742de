package app.editor.work;

import app.model.DraftContent;
import app.model.PageEvent;

/**
 * The comment editor's header of the entry it answers (own composable, U4.h0_2.g in its callers, app.refresh.AccountScreenLambda
 * 3): the author and community, the post's title and link (null for a comment), the text, the score and comment counts, and
 * a close button that clears the selection.
 */
public final class SelectedEntryHeader {
    private SelectedEntryHeader() {
    }

    public static void Content(DraftContent creator, PageEvent community, String title, String url, String body, boolean flag,
            ka.a_2 onClose, e0.q_2 modifier, Integer score, Integer comments, S.p_2 composer, int changed, int defaults) {
        show(composer, creator == null ? null : creator.name);
        show(composer, community == null ? null : community.name);
        show(composer, title);
        show(composer, url);
        show(composer, body);
        show(composer, score == null ? null : score.toString());
        show(composer, comments == null ? null : comments.toString());
        standin.compose.Ui.control(composer, "icon button", onClose, null, true, null);
    }

    private static void show(S.p_2 composer, String text) {
        if (text != null && !text.isEmpty()) {
            standin.compose.Ui.text(composer, text, null);
        }
    }
}
