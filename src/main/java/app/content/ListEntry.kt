package app.content

import app.model.AlbumEntry
import app.model.Item

/**
 * One row of the app/screen list screen (own model class, with the fields its rows read): its
 * [id], the post ([album]) or comment ([item]) it is about, and whether it is [locked] (the row's
 * lock icon and lock swipe action).
 */
data class ListEntry(
    @JvmField val id: Long = 0L,
    @JvmField val album: AlbumEntry? = null,
    @JvmField val item: Item? = null,
    @JvmField val locked: Boolean = false,
)
