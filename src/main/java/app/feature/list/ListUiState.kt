package app.feature.list

/** A list screen's state as app/feature/main/ModuleLambda 12-14 copy it: refreshing, the scroll-to-top button, the selection. */
data class ListUiState(
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val isScrollTopVisible: Boolean = false,
    @JvmField val selectedItems: List<Any?> = emptyList(),
)
