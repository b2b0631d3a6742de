package app.compose.content

import app.model.AlbumEntry

/**
 * The post [id] was shown while the mark-seen setting is on (app.compose.content.FetchPostEffect, its one
 * sender): the post counts as read, as when one of its links is opened ([PostLinkAction]).
 */
class NeedsPost(@JvmField val id: Long) : PostEvent() {
    override fun toAction(posts: List<AlbumEntry>) = posts.firstOrNull { it.id == id }?.let { UiAction.MarkAsRead(it) }
}
