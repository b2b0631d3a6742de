/*
 * Applies ModuleInitializer reducer 11 to the owning view model's state; an argument passed to
 * invoke is ignored.
 */
package app.home.jobs

import app.events2.ModuleInitializer as StateReducer
import app.home.jobs.LoginViewModel as PageViewModel

class ResetStateJob(private val owner: PageViewModel, completion: Any? = null) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        owner.updateState(StateReducer(11))
    }
}
