package app.flow.continuation

/** A view model with a state only ([BaseViewModel] under its one-parameter name). */
abstract class StateViewModel<S>(initialState: S) : BaseViewModel<Any?, S, Any?>(initialState)

/** [StateViewModel] under the name the Java models extend (AuthViewModel). */
abstract class BaseStateViewModel<S>(initialState: S) : StateViewModel<S>(initialState)
