package app.compose.content

import app.model.AlbumEntry

/**
 * The events the post rows and the post menu of the home feed hand to [PostViewModel.dispatch]
 * (PostActionHandler, PostVisibilityAction, PostOptionSelector, app.community.OptionSelectHandler).
 * Each stands for one [UiAction] of the model; an event naming a post that is no longer in the
 * list asks for nothing.
 */
abstract class PostEvent {
    /** The model's action for this event, given the posts the list shows now. */
    abstract fun toAction(posts: List<AlbumEntry>): UiAction?
}

/** Up-votes the post [id] (the quick action and the first of the row's vote / save actions). */
class PrimaryActionEvent(@JvmField val id: Long) : PostEvent() {
    override fun toAction(posts: List<AlbumEntry>) = UiAction.UpVotePost(id)
}

/** Down-votes the post [id]. */
class SecondaryActionEvent(@JvmField val id: Long) : PostEvent() {
    override fun toAction(posts: List<AlbumEntry>) = UiAction.DownVotePost(id)
}

/** Saves (or unsaves) the post [id]. */
class TertiaryActionEvent(@JvmField val id: Long) : PostEvent() {
    override fun toAction(posts: List<AlbumEntry>) = UiAction.SavePost(id)
}

/**
 * Opens the post [id] (its title or card pressed: PostActionHandler 1; the row's reply action: PostVisibilityAction 3),
 * as a community's list opens it (PostOpenTask, ActionDispatchRunnable 0): the model's open-post body ItemSelector
 * takes it as its ItemRequest, so it names no [UiAction].
 */
class QuaternaryActionEvent(@JvmField val id: Long) : PostEvent() {
    override fun toAction(posts: List<AlbumEntry>): UiAction? = null
}

/** Hides the post [id] from the list (the menu's hide entry). */
class LockedEvent(@JvmField val id: Long) : PostEvent() {
    override fun toAction(posts: List<AlbumEntry>) = UiAction.Hide(id)
}

/** Shares [url], the one link the post has (the menu's share entry). */
class LockedContinuation(@JvmField val url: String) : PostEvent() {
    override fun toAction(posts: List<AlbumEntry>) = UiAction.Share(url)
}

/** Marks the post [id] read (the menu's read entry). */
class ErrorEvent(@JvmField val id: Long) : PostEvent() {
    override fun toAction(posts: List<AlbumEntry>) = posts.firstOrNull { it.id == id }?.let { UiAction.MarkAsRead(it) }
}

/** A link of the post [id] was opened: the post counts as read. */
class PostLinkAction(@JvmField val id: Long) : PostEvent() {
    override fun toAction(posts: List<AlbumEntry>) = posts.firstOrNull { it.id == id }?.let { UiAction.MarkAsRead(it) }
}
