package common

import app.events2.HomeScreenState

/**
 * A state change by case, as the account settings model (app/events2 HomeViewModel) hands it to updateState. Only the
 * case that model uses is here: 27, the settings request starts (the busy flag that the model's saves and uploads also
 * set, ModuleInitializer 1-3).
 */
class SharedReducer(@JvmField val caseIndex: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (caseIndex) {
        27 -> (state as HomeScreenState).copy(pendingNsfwCount = true)
        else -> throw IllegalArgumentException("SharedReducer case $caseIndex")
    }
}
