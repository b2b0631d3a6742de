package app.ui4

import app.sync3.ClientContext
import app.sync3.PostRepository
import app.sync3.PrivateMessage

// The inbox counts' requests (messaging.ConversationCounter): the signed-in user's unread replies,
// mentions and private messages, first page only; null when the request fails.

/** The unread replies to the user of [auth], page [page] of [pageSize]. */
suspend fun ClientContext.fetchPosts(auth: String, page: Int, pageSize: Int): List<Any>? = runCatching {
    config.serviceRequests().getInboxReplies(auth.bearerToken(), null, page, pageSize, null, true).replies
}.getOrNull()

/** The unread mentions of the user of [auth], page [page] of [pageSize]. */
suspend fun ClientContext.fetchComments(auth: String, page: Int, pageSize: Int): List<Any>? = runCatching {
    config.serviceRequests().getInboxMentions(auth.bearerToken(), null, page, pageSize, null, true).mentions
}.getOrNull()

/** The unread private messages of the user of [auth], page [page] of [pageSize]. */
suspend fun PostRepository.queryItems(auth: String, page: Int, pageSize: Int): List<PrivateMessage>? =
    getMessages(auth, null, page, pageSize, unreadOnly = true)

