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
