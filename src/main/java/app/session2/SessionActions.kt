package app.session2

// The values SessionHolder publishes: the actions it submits and the state it starts from.

/** An action SessionHolder publishes until it is handled. */
interface SessionAction

/** SessionHolder.submitId: the id submitted. */
data class IdValue(val id: Long) : SessionAction

/** The state SessionHolder.state reads. */
interface InitObserverBlock

/** SessionHolder's first state. */
object IdleState : InitObserverBlock
