package app.replies

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import api.dto.CommentReplyView
import app.inbox.NotificationsViewModel
import app.inbox.UiState
import app.ui4.bearerToken
import cafe.adriel.voyager.kodein.rememberScreenModel

/**
 * The inbox's replies tab ([mentions] false) and mentions tab ([mentions] true) content (own code: the first commit
 * hands [RepliesTab] and app.boot.OthersTab to the inbox's tab navigator, and holds the requests, GET user/replies and
 * user/mention through api.InboxRequest / UserInboxRequest, but no list of them). The first page of the signed-in
 * user's entries, unread only while the inbox model's unread-only flag is set ([NotificationsViewModel], the model the
 * inbox tab shows), in the order the server answers; each row shows who wrote, in which post, and the comment. The
 * list loads again when that flag or the tab's unread count changes (a new reply, "mark all read").
 */
@Composable
fun InboxEntriesContent(mentions: Boolean) {
    val model = rememberScreenModel<NotificationsViewModel>()
    val composer = currentComposer
    val uiState = S.d_2.w(model.uiState, composer).value as UiState
    val entries = remember { S.d_2.M(emptyList<CommentReplyView>(), null) as S.X_2 }
    val unread = if (mentions) uiState.unreadMentions else uiState.unreadReplies
    LaunchedEffect(uiState.isLogged, uiState.unreadOnly, unread) {
        entries.value = if (uiState.isLogged != true) emptyList() else runCatching {
            val services = model.userRepository.config.serviceRequests()
            val auth = model.identityRepository.authToken.value.bearerToken()
            if (mentions) services.getInboxMentions(auth, null, 1, 50, null, uiState.unreadOnly).mentions
            else services.getInboxReplies(auth, null, 1, 50, null, uiState.unreadOnly).replies
        }.getOrDefault(emptyList())
    }
    @Suppress("UNCHECKED_CAST")
    for (entry in entries.value as List<CommentReplyView>) {
        Column {
            Text(entry.creator.name)
            Text(entry.post.name)
            Text(entry.comment.content)
        }
    }
}
