package app.ui7

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import ui.compose.ComposeUtils

/** The rows' drop-down menu (na.BaseComponent): shown while [expanded]; [onDismiss] asks it closed. */
fun AppDropdownMenu(expanded: Boolean, onDismiss: () -> Unit, modifier: Modifier?, offset: DpOffset, content: ColumnScope.() -> Unit) {
    DropdownMenu(expanded = expanded, onDismissRequest = onDismiss, modifier = modifier ?: Modifier, offset = offset, content = content)
}

/** Kotlin form of [ComposeUtils.handleBackPress]: while [enabled], a back press runs [onBack]. */
fun handleBack(enabled: Boolean, onBack: () -> Unit) {
    ComposeUtils.handleBackPress(enabled, ka.a_2 { onBack() }, currentComposer, 0)
}
