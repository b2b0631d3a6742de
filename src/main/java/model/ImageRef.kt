package model

/**
 * An uploaded image as the delete request names it (app/sync3/DeleteImageJob.kt): the uploaded-media list's entry,
 * whose alias (its delete token) and file name are the two parts of its delete address.
 */
typealias ImageRef = app.models.MediaEntry
