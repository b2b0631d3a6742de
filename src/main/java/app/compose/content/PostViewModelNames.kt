package app.compose.content

import app.model.AlbumEntry

// PostViewModel's members under the names its decompiled vote / save coroutine bodies (ItemMover,
// ItemRenamer, ItemSaver) call them by: after the request, the post is marked read
// (ensurePostLoaded) when the mark-read-on-interaction setting holds, as onAction's vote and save
// branches do with markAsRead.

/** Marks [post] read, on the server too, unless it is already ([PostViewModel.markAsRead]). */
internal suspend fun PostViewModel.ensurePostLoaded(post: AlbumEntry) = markAsRead(post)

// The names the decompiled reload body ReloadJob calls: the settings' default listing and sort applied to the state
// (SettingsCopier 16, as the model's init applies them), the feed reloaded from its first page (refreshPosts), and the
// scroll-to-top event sent to the screen (its effects, which DismissJob handles).

internal fun Panel.updateGlobalSettings(settings: settings.PlaybackState) = app.filter.SettingsCopier(settings, 16).invoke(this) as Panel

internal suspend fun PostViewModel.loadPageData(initial: Boolean) = refreshPosts(initial)

internal suspend fun PostViewModel.sendEvent(event: Any?) = sendEffect(event)

// The names the open-post body ItemSelector calls: its event (ItemRequest: the QuaternaryActionEvent the title / card
// press and the row's reply action dispatch), the model's state, the pager's state taken (snapshot) and handed to the
// app's post navigator (registerPost), which the detail pages on with, as the community list does before it opens a
// post (app.pages.PostListViewModelNames), and the open event sent to the screen (its effects: DismissJob opens it).

internal typealias ItemRequest = QuaternaryActionEvent

internal val PostViewModel.stateHolder get() = state

internal val PostViewModel.paginationManager get() = postPaginationManager

internal fun app.feed3.PostFeedController.currentPost() = snapshot()

internal fun app.feed3.PostNavigator.show(view: app.feed3.FeedSnapshot) = registerPost(view)

internal suspend fun PostViewModel.dispatch(event: ItemAction) = sendEffect(event)
