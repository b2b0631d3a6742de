package feed

/** The loading flag of a feed screen's state as app/di5/KodeinBindings 24 / 25 set and clear it (the only members the tree calls). */
data class UiState(@JvmField val loading: Boolean = false)
