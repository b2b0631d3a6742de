/*
 * Dispatches reducer state 6 through the owner when invoked.
 */
package app.sync4

internal class ReportStepSix(private val owner: ServiceHub) {


    suspend operator fun invoke(){
        owner.dispatch(ChatStateReducer(6))
    }
}
