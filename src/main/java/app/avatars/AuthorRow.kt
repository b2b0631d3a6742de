package app.avatars

import androidx.compose.ui.Modifier
import app.model.DraftContent
import na.BaseComponent

/**
 * A user's row as the Java rows call it (own code: the post card's header, app.icons.AppIcons.header, and the user
 * page's top row, app.ui.community.ToolbarLambda 1): the first commit's na.BaseComponent.UserRow, the user's avatar
 * (when the user has one) beside the name (the display name first with [showFullName]); pressing it hands the user to
 * [onOpenUser].
 */
fun AuthorRow(user: DraftContent, showFullName: Boolean, onOpenUser: ((DraftContent) -> Any?)?) =
    BaseComponent.UserRow(Modifier, user, true, showFullName, onOpenUser = { onOpenUser?.invoke(it) })
