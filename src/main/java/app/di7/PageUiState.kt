package app.di7

/**
 * A page state with a pending action, two view flags and two error lists (own class, inferred from its one
 * call site: app/di7/DispatchLambda 0-3 copy these fields of a state the file calls UiState; this package's
 * [UiState] is the user page's state with other fields, so this one has its own name). Nothing builds it yet.
 */
data class PageUiState(
    @JvmField val pendingAction: Any? = null,
    @JvmField val editingTitle: Boolean = false,
    @JvmField val peekVisible: Boolean = false,
    @JvmField val voteError: List<Any?> = emptyList(),
    @JvmField val saveError: List<Any?> = emptyList(),
)
