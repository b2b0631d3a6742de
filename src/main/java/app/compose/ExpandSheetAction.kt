package app.compose

import kotlinx.coroutines.CoroutineScope

/**
 * Action que expande el sheet a PartiallyExpanded o Expanded.
 * Usa PartiallyExpanded solo si el estado actual lo contiene.
 */
class ExpandSheetAction(private val sheetState: ModalSheetState) {
    suspend operator fun CoroutineScope.invoke() {
        val current = sheetState.stateHolder.current()
        // If the current stateMap lacks PartiallyExpanded, the sheet goes straight to Expanded
        // instead.
        val target = if (SheetExpansion.PartiallyExpanded !in current.stateMap) {
            SheetExpansion.Expanded
        } else {
            SheetExpansion.PartiallyExpanded
        }
        sheetState.animateTo(target)
    }
}
