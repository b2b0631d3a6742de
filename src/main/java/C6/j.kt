package C6

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import app.model.AlbumEntry
import app.strings.LocalizedStrings
import app.sync2.Callback
import app.theme.ComposeTheme
import app.ui.actions.launchEditAction
import app.ui.actions.launchPostAction
import drafts.DraftModel
import drafts.DraftsState

/**
 * The drafts list inside the drafts screen's pull-to-refresh box (own code, inferred from its one call:
 * app.refresh.AccountScreenLambda kind 4 builds it with the list's state, the drafts state, the screen openers and one
 * more state; the first commit holds no body for it). A lazy column over the drafts of the section shown
 * ([draftState]: post or comment drafts), one row each: the draft's title (a comment draft: its text), which reopens
 * the draft in its editor through [callback] (the post editor by the draft's id; the comment editor on the draft's
 * post, when the post cache holds it), and a delete button, which puts the draft in [deleteRequest] for the drafts
 * screen to confirm (the list is not handed the drafts model).
 */
class j(
    private val listState: Any?,
    private val draftState: S.X_2,
    private val callback: Callback,
    private val deleteRequest: S.X_2,
) : ka.g_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as S.p_2
        val strings = composer.k(ComposeTheme.LocalStrings) as LocalizedStrings
        val deleteLabel = strings.deleteLabel(composer)
        val drafts = (draftState.value as DraftsState).drafts
        U4.E_2.e(e0.n_2.b, listState, null, false, null, null, null, true, { scope: Any? ->
            for (draft in drafts) {
                z.e_2.a(scope as z.e_2) { _: Any?, _: Any?, _: Any? ->
                    Row {
                        Button(onClick = { reopen(draft) }) { Text(draft.title.ifEmpty { draft.body.orEmpty() }) }
                        IconButton(onClick = { deleteRequest.value = draft }) { Icon(r0.f_2("Delete"), deleteLabel) }
                    }
                }
            }
        }, composer, 6, 252)
        return Unit
    }

    private fun reopen(draft: DraftModel) {
        if (draft.type == DraftModel.TYPE_POST) {
            callback.launchPostAction(draftId = draft.id, communityId = draft.communityId)
        } else {
            val post = draft.referencePostId?.let { callback.database.posts[it] } as AlbumEntry? ?: return
            callback.launchEditAction(draftId = draft.id, post = post)
        }
    }
}
