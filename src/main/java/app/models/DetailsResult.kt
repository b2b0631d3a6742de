package app.models

/** What a link's page says of itself: its title and its content type (inferred from its one use, app/sync3/FetchDetailsWorker.kt). */
data class DetailsResult(@JvmField val title: String, @JvmField val type: String)
