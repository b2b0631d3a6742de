package app.params

import app.model.AlbumEntry

/**
 * What the post editor (app.sync4.ServiceHub) is opened on, as its module's factory takes it
 * (ChatStateReducer 13): the post edited, the post cross-posted, the draft reopened (each may be null).
 */
data class ChatParams(
    @JvmField val editedPost: AlbumEntry? = null,
    @JvmField val crossPost: AlbumEntry? = null,
    @JvmField val draftId: Long? = null,
)
