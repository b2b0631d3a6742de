package app.feed

/**
 * The feed body's state and model (own classes, inferred from their one call site, app/filter/SearchScreenContent 8):
 * the state's [refreshing] flag drives the pull to refresh; the model is handed on untouched. Nothing builds that case.
 */
data class FeedUiState(@JvmField val refreshing: Boolean = false)

interface FeedViewModel
