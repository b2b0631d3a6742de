package app.editor.work

/**
 * A screen state with a create-community flag and the transition of its next navigation (own class, inferred
 * from its one call site: app/di7/DispatchLambda 15-22 set these two fields; 20 sets the transition to
 * app.transition.DefaultTransition, 19 clears it). Nothing builds it yet.
 */
data class FeedEventHolder(
    @JvmField val showCreateCommunity: Boolean = false,
    @JvmField val sideEffectNextTransition: Any? = null,
)
