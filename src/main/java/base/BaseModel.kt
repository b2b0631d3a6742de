package base

import androidx.lifecycle.viewModelScope
import app.flow.continuation.StateViewModel
import kotlinx.coroutines.launch

/**
 * The screen-model base that app/events2's HomeViewModel extends: [StateViewModel] under the name and members that
 * model and its jobs call. Events come in through [handleEvent] (the Java result callbacks) and go to [reduce]; the jobs
 * change the state with [runStep] / [dispatchSuspend] (a reducer) and tell the screen with [dispatch] / [emit] (an
 * effect).
 */
abstract class BaseModel<S>(initialState: S) : StateViewModel<S>(initialState) {

    abstract fun reduce(event: Any)

    fun handleEvent(event: Any) = reduce(event)

    @Suppress("UNCHECKED_CAST")
    suspend fun runStep(reducer: (Nothing) -> Any?) = updateState(reducer)

    suspend fun dispatchSuspend(reducer: (Nothing) -> Any?) = updateState(reducer)

    /** Sends [effect] to the screen without waiting (the jobs call it outside their suspending steps' order). */
    fun dispatch(effect: Any?) {
        viewModelScope.launch { emit(effect) }
    }
}
