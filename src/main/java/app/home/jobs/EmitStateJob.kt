/*
 * Sends SuccessEffect as a one-off effect through the owning view model.
 */
package app.home.jobs

import app.home.jobs.LoginViewModel as PageViewModel

class EmitStateJob(private val owner: PageViewModel) {
    suspend operator fun invoke() {
        owner.emitEffect(SuccessEffect)
    }
}
