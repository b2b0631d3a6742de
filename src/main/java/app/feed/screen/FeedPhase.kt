package app.feed.screen

/** The card list's load phase as ProgressSync takes it (declared from its three cases). */
sealed interface FeedPhase

/** Loaded: the list goes back to its top and the spinner's values to 0. */
object ShowState : FeedPhase

/** Failed: the message is shown in the snackbar. */
object RetryState : FeedPhase

/** Done starting: the start-up state is told. */
object HideState : FeedPhase
