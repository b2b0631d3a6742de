package app.ui4

import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The generic picker sheet over [CustomModalBottomSheetItem]s (own code: the first commit holds the item type and the
 * pickers' result handlers, app.copy.DispatchLambda 16 / 17, which take the picked item's index, or null when the
 * sheet is dismissed without a pick; not the composable that lists the items). It shows [title], then each item as a
 * row (its leading content, its label, its trailing content) whose click hands the item's index to [onSelected];
 * dismissing the sheet hands null.
 */
@Composable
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

/**
 * The picker sheet for a settings row whose click sets [shown] (the caller shows it while the flag is set): [title]
 * over [labels] (rows built by [pickerSheetItems] with [icons]); a pick or any close clears [shown], and a pick hands
 * the label's index to [onPicked].
 */
@Composable
fun CustomModalBottomSheet(shown: S.X_2, title: String, labels: List<String>, icons: List<ImageVector> = emptyList(), onPicked: (Int) -> Unit) =
    CustomModalBottomSheet(title, pickerSheetItems(labels, icons), object : ka.d_2 {
        override fun invoke(p1: Any?): Any? {
            shown.value = false
            (p1 as? Int)?.let(onPicked)
            return kotlin.Unit
        }
    })

/** A picker sheet's rows: each of [labels], with the icon of the same index in [icons] (if any) as its leading content. */
fun pickerSheetItems(labels: List<String>, icons: List<ImageVector> = emptyList()) = labels.mapIndexed { index, label ->
    val icon = icons.getOrNull(index)
    CustomModalBottomSheetItem(
        icon?.let { a0.a_2(0, { _: Any?, _: Any? -> androidx.compose.material3.Icon(it, null) }, true) },
        label, null, null, if (icon == null) 0x19 else 0x18,
    )
}
