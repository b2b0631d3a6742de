package app.feed4

/**
 * What [FeedViewModel.handleAction] takes from its screen (two tabs, posts and comments): [ChangeSection] shows the
 * other tab, [SessionAction] reloads both from page 1 (pull to refresh, app/list/TaskRunner kind 28), [LoadNextPage]
 * loads the shown tab's next page, [ItemSelected] opens the posts tab's entry with that id, [ItemAction] the comments
 * tab's, [RefreshEvent] gives a row's haptic feedback (app/feed4/RefreshCallback).
 */
sealed interface FeedAction

class ChangeSection(@JvmField val section: FeedTab) : FeedAction

object SessionAction : FeedAction

object LoadNextPage : FeedAction

open class ItemSelected(@JvmField val id: Long) : FeedAction

class ItemAction(@JvmField val id: Long) : FeedAction

object RefreshEvent : FeedAction

/** [ItemSelected] under the name the Java callers give it (app/list/PageActionLambda 9, app/community/OptionSelectHandler). */
class ItemEvent2(id: Long) : ItemSelected(id)
