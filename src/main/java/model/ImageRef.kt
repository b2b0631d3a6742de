package model

/**
 * An uploaded image as the media endpoint names it: its alias and its file name, the two parts of its
 * delete address (inferred from its one use, app/sync3/DeleteImageJob.kt).
 */
data class ImageRef(@JvmField val alias: String, @JvmField val fileName: String)
