package app.actions

/**
 * Loads the post and its comments again (the list's pull to refresh). The same object is the screen event the model
 * sends after a refetch (app/actions/SubmitPendingRequest) and that the list's effect handler (EffectApplier) answers
 * with its channel's refresh.
 */
object Refresh : Action, ScreenEvent
