package app.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.model.VoteItem
import N8.menuOffset
import U4.toDp as pxToDp

private val LINK = Regex("https?://(?:[^\\s()]|\\([^\\s()]*\\))+(?<![.,;:!?])")

/**
 * A chat bubble's body (app.ui7.ComposeUtilsKt.SelectableOption): the text, each link in it as a control
 * handing the url to [onLinkClick], the description (the message's date) in [hintColor], and with [options] a menu button that
 * opens the options' menu ([menuExpanded], placed by [anchorSize]) as ComposeUtilsKt.MemberRow does.
 */
@Composable
fun MessageContent(
    text: String,
    onLinkClick: (String) -> Unit,
    options: List<Any>,
    description: String,
    anchorSize: MutableState<Size>,
    menuExpanded: MutableState<Boolean>,
    hintColor: Color,
    onOptionClick: (Any) -> Unit,
) {
    Column {
        Text(text = text)
        for (link in LINK.findAll(text)) {
            standin.compose.Ui.control(androidx.compose.runtime.currentComposer, link.value, { onLinkClick(link.value) }, null, true, null)
        }
        if (description.isNotEmpty()) {
            // The date, as the first commit's rows show one (the time since it).
            Text(text = ui.compose.ComposeUtils.localizeDatePattern(description, androidx.compose.runtime.currentComposer), color = hintColor)
        }
        if (options.isNotEmpty()) {
            Box {
                IconButton(onClick = { menuExpanded.value = true }) {
                    Icon(imageVector = Icons.Filled.MoreVert, contentDescription = null, tint = hintColor)
                }
                DropdownMenu(
                    expanded = menuExpanded.value,
                    onDismissRequest = { menuExpanded.value = false },
                    offset = menuOffset(pxToDp(anchorSize.value.width), anchorSize.value),
                ) {
                    OptionMenuItems(options, onOptionClick, menuExpanded)
                }
            }
        }
    }
}

/**
 * A chat bubble's tail in its top corner on the bubble's side ([alignEnd]: the end), in [color]. The
 * stand-in DrawScope draws nothing (no draw block runs), so there is no path to draw into.
 */
@Suppress("UNUSED_PARAMETER")
fun DrawScope.drawBubbleTail(color: Color, alignEnd: Boolean) {
}

/** A moderation-log entry's subtitle under its row (app.ui7.ComposeUtilsKt.VoteItemRow): its text, with [showDetails]. */
@Composable
fun VoteItemSubtitle(item: VoteItem, showDetails: Boolean) {
    if (showDetails) {
        Text(text = item.text)
    }
}
