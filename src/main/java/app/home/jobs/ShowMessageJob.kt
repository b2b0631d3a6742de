package app.home.jobs

import home.StateReducer

class ShowMessageJob(private val owner: PageViewModel) {
    suspend operator fun invoke() {
        // Applies a single reducer update, with no data loading or effect.
        owner.updateState(StateReducer(12))
    }
}
