package state

import app.flow.continuation.StateViewModel

/** [StateViewModel] under the name the profile model (app.ui5.UiViewModel) extends. */
abstract class BaseState<S>(initialState: S) : StateViewModel<S>(initialState)
