package app.home

/**
 * The home body's state and model (own classes, inferred from their one call site, app/filter/SearchScreenContent 10):
 * [alternateLayout] picks the secondary screen (true), the primary one (false) or none yet (null); the model is handed
 * on untouched. Nothing builds that case.
 */
data class HomeUiState(@JvmField val alternateLayout: Boolean? = null)

interface HomeViewModel
