package app.feed.ui

import cafe.adriel.voyager.core.screen.Screen

/**
 * The remove / report with a reason screen for the post or comment [contentId]: [actionId] is the
 * form's kind as a number (Tooltip.stringRes of an [Action]), the type FeedViewModel is built with
 * (the container makes it from ModerateWithReasonMviModelParams(contentId, actionId)). Opened from
 * the post and comment options (app.pages.PostOptionHandler). Its body is app.moderation.model.ReasonForm (the form,
 * app.list.ScreenContent kinds 7 / 8; the first commit's top bar, app.sync.ComposableRenderer kind 2, is not in the
 * build yet).
 */
class ReplyRoute(@JvmField val contentId: Long, @JvmField val actionId: Int) : Screen {
    override fun getKey(): String = "ReplyRoute:$contentId:$actionId"

    override fun Content() = app.moderation.model.ReasonForm(this)
}
