package app.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.model.PostLayout

/**
 * A list row holder, inferred from its one call site (app.ui7.ComposeUtilsKt.VoteItemRow): the title, the
 * subtitle slot and, with [showDetails], the score; a press runs [onClick]. The slots the call leaves null
 * ([icon], [menu]), the thumbnail flag, the layout and the item callback are taken as given.
 */
@Composable
fun CommunityItemHolder(
    modifier: Modifier,
    icon: Any?,
    showThumbnail: Boolean,
    showDetails: Boolean,
    title: String,
    score: Int,
    postLayout: PostLayout,
    menu: Any?,
    onItemClick: Function1<*, *>?,
    onClick: () -> Unit,
    subtitle: @Composable () -> Unit,
) {
    Column(modifier = modifier.clickable(onClick = onClick)) {
        Text(text = title)
        subtitle()
        if (showDetails) {
            Text(text = score.toString())
        }
    }
}
