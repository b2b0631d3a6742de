package app.models

/**
 * An entry of the uploaded-media list (app.copy.State.media), inferred from its uses: app.filter.ActionLambda 6
 * (which nothing in the tree builds) drops the entries whose [id] equals a deleted one's; its row reads the file name
 * and label of [app.media.MediaItem], the same entry under the row's name. No mapping builds it.
 */
data class MediaEntry(@JvmField val id: Any?, val file: String = "", val date: String? = null) : app.media.MediaItem(file, date)
