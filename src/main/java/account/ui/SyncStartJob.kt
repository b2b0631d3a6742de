package account.ui

import app.compose.ModalSheetState
import O.X2_2

/**
 * The job the account sheet's effect collector (SwitchAccountSuspend) launches when a switch or removal is done: it hides
 * the sheet ([ModalSheetState.run], the body of syncStart in SyncStartContinuation.kt, which takes the sheet state only).
 */
class SyncStartContinuation(private val state: X2_2, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        (state as ModalSheetState).run()
    }
}
