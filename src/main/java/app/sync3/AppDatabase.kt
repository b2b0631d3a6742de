package app.sync3

import app.model.AlbumEntry

/**
 * The entity caches of the app (CacheModule's four [EntryDao]s): posts, communities ([pageEvents]),
 * comments ([items]) and users ([drafts]).
 */
class AppDatabase(
    @JvmField val posts: EntryDao,
    @JvmField val pageEvents: EntryDao,
    @JvmField val items: EntryDao,
    @JvmField val drafts: EntryDao,
) {
    fun saveEntry(post: AlbumEntry) = posts.put(post.id, post)
}
