package app.flow.continuation

import Aa.l0_2
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * Base of the view models: a state [uiState] changed through [updateState] (or [dispatch] with a
 * reducer) and one-off effects sent on [effects]; its scope is the ViewModel's viewModelScope.
 * Type parameters: action, state, effect.
 */
@Suppress("UNCHECKED_CAST")
abstract class BaseViewModel<A, S, E>(initialState: S) : ViewModel() {

    @JvmField val state: MutableStateFlow<S> = l0_2(initialState) as MutableStateFlow<S>
    @JvmField val _uiState: MutableStateFlow<S> = state
    @JvmField val uiState: StateFlow<S> = state
    /** The state under the name app/ui5/StateCollector reads it. */
    @JvmField val stateFlow: StateFlow<S> = state

    @JvmField val effects: MutableSharedFlow<E> = Aa.a0_2(0, 0, null) as MutableSharedFlow<E>
    @JvmField val flowSource: MutableSharedFlow<E> = effects
    @JvmField val source: MutableSharedFlow<E> = effects
    /** The effects under the name app/di7/CollectRequestsEffect reads them. */
    @JvmField val flow: MutableSharedFlow<E> = effects

    fun updateState(reducer: (S) -> S) = state.update(reducer)

    /** The form for reducer classes typed on Any (their own cast picks the state type). */
    @JvmName("updateStateWith")
    fun updateState(reducer: (Nothing) -> Any?) = state.update { (reducer as (Any?) -> Any?)(it) as S }

    fun dispatch(reducer: (S) -> S) = updateState(reducer)

    @JvmName("dispatchWith")
    fun dispatch(reducer: (Nothing) -> Any?) = updateState(reducer)

    /** A reducer class (app.events.Consumer) on a model that Java extends raw (ImageViewModel): one overload fits. */
    @JvmName("dispatchConsumer")
    fun dispatch(reducer: app.events.Consumer) = state.update { reducer(it as Any) as S }

    fun reducer(reducer: (S) -> S) = updateState(reducer)

    fun submit(reducer: (S) -> S) = updateState(reducer)

    fun reduce(reducer: (S) -> S) = updateState(reducer)

    /** Takes an action [A] of the model's screen; each model that has actions handles its own. */
    open fun onEvent(event: A) {}

    @JvmName("submitWith")
    fun submit(reducer: (Nothing) -> Any?) = updateState(reducer)

    suspend fun emitEffect(effect: E) = effects.emit(effect)

    suspend fun emit(effect: E) = emitEffect(effect)

    suspend fun sendEffect(effect: E) = emitEffect(effect)
}
