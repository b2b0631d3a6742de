package app.collection

/**
 * The state app.list.ScreenContent 28's top bar reads (own model class, only the field read): the selected entries,
 * whose count the bar shows.
 */
data class CollectionState(
    @JvmField val selection: Any? = null,
)
