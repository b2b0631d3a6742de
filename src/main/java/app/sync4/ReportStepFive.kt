/*
 * Dispatches reducer state 5 through the owner when invoked.
 */
package app.sync4

internal class ReportStepFive(private val owner: ServiceHub) {
    suspend operator fun invoke() {
        owner.dispatch(ChatStateReducer(5))
    }

}
