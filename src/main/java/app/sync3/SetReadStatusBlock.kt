package app.sync3

import api.dto.MarkPostAsReadForm
import app.http.config.ConfigProvider
import app.model.AlbumEntry
import app.ui4.bearerToken

/** POST post/mark_as_read for [post]; failures come back inside the Result. */
internal suspend fun setReadStatusBlock(post: AlbumEntry, services: ConfigProvider, token: String, read: Boolean) = runCatching {
    services.apiService().markAsRead(token.bearerToken(), MarkPostAsReadForm(listOf(post.id), read, token))
}
