package app.reducers

import app.events2.HomeScreenState

/**
 * A state change by case, as the account deletion of the account settings model (app/events2 PageLoadCoroutine) hands
 * it on: 28 the deletion request starts, 29 it is done (its failure clears the flag through ModuleInitializer 0).
 */
class StateReducer(@JvmField val caseIndex: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (caseIndex) {
        28 -> (state as HomeScreenState).copy(isLoading = true)
        29 -> (state as HomeScreenState).copy(isLoading = false)
        else -> throw IllegalArgumentException("StateReducer case $caseIndex")
    }
}
