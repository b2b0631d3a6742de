package app.models

/**
 * An entry of the uploaded-media list (app.copy.State.media): one uploaded image of the user, built by
 * app.copy.IdListSource from each api.dto.LocalImage that account/list_media gives. app.filter.ActionLambda 6 drops
 * the entries whose [id] (the image's alias) equals a deleted one's; its row reads the file name and label of
 * [app.media.MediaItem] (the alias and the upload date), the same entry under the row's name; app/sync3/DeleteImageJob
 * reads it as model.ImageRef: [alias] (the image's delete token) and the file name are the two parts of its delete
 * address.
 */
data class MediaEntry(@JvmField val id: Any?, val file: String = "", val date: String? = null, val alias: String = "") :
    app.media.MediaItem(file, date)
