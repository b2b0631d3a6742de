/*
 * Dispatches reducer state 3 through the owner when invoked.
 */
package app.sync4

internal class ReportStepThree(private val owner: ServiceHub) {
    suspend operator fun invoke() {
        owner.dispatch(ChatStateReducer(3))
    }

}
