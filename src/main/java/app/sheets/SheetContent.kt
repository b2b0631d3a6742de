package app.sheets

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * A titled bottom sheet's body (app.ui4.UiHelpers.TitledBottomSheet): its [title]. The sheet's
 * [height] (from [minHeight] up) is kept for the sheet's layout, which the stand-in does not do.
 */
@Composable
fun SheetContent(
    title: String,
    minHeight: Float,
    scope: CoroutineScope,
    sheetState: SheetState,
    onVisibilityChange: (Boolean) -> Unit,
    height: MutableState<Float>,
) {
    Column {
        Text(title)
    }
}
