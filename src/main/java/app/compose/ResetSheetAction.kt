package app.compose

import kotlinx.coroutines.CoroutineScope

/**
 * Action que resetea el sheet.
 */
class ResetSheetAction(private val sheetState: ModalSheetState) {
    suspend operator fun CoroutineScope.invoke() {
        // All reset behaviour lives in sheetState; this action adds no state.
        sheetState.reset()
    }
}
