package app.flow.continuation

/** A view model with a state only ([BaseViewModel] under its one-parameter name). */
abstract class StateViewModel<S>(initialState: S) : BaseViewModel<Any?, S, Any?>(initialState)
