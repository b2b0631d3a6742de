/*
 * Dispatches reducer state 4 through the owner when invoked.
 */
package app.sync4

internal class ReportStepFour(private val owner: ServiceHub) {
    suspend operator fun invoke() {
        owner.dispatch(ChatStateReducer(4))
    }
}
