package app.ui4

import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer

/**
 * The generic picker sheet over [CustomModalBottomSheetItem]s (own code: the first commit holds the item type and the
 * pickers' result handlers, app.copy.DispatchLambda 16 / 17, which take the picked item's index, or null when the
 * sheet is dismissed without a pick; not the composable that lists the items). It shows [title], then each item as a
 * row (its leading content, its label, its trailing content) whose click hands the item's index to [onSelected];
 * dismissing the sheet hands null.
 */
fun CustomModalBottomSheet(title: String, items: List<CustomModalBottomSheetItem>, onSelected: ka.d_2) {
    ModalBottomSheet(onDismissRequest = { onSelected.invoke(null) }) {
        Text(title)
        items.forEachIndexed { index, item ->
            val composer = currentComposer
            standin.compose.Ui.control(
                composer, "listItem", { onSelected.invoke(index) }, null, true, null,
                item.leadingContent, { _: Any?, _: Any? -> Text(item.label) }, item.trailingContent,
            ).contentDescription = item.label
        }
    }
}
