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

    // The four caches under the names the entry loaders and the post save give them (in the
    // order the container builds them: posts, communities, comments, users).
    val firstEntries get() = posts
    val secondEntries get() = pageEvents
    val thirdEntries get() = items
    val fourthEntries get() = drafts
    val albumEntries get() = posts
}

/** The same caches as the entry loaders name them. */
typealias SiteDatabase = AppDatabase
