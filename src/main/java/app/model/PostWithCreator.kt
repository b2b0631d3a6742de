package app.model

/** The post model under the name the post repository's calls give it. */
typealias PostWithCreator = AlbumEntry
