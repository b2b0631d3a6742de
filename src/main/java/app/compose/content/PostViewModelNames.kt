package app.compose.content

import app.model.AlbumEntry

// PostViewModel's members under the names its decompiled vote / save coroutine bodies (ItemMover,
// ItemRenamer, ItemSaver) call them by: after the request, the post is marked read
// (ensurePostLoaded) when the mark-read-on-interaction setting holds, as onAction's vote and save
// branches do with markAsRead.

/** Marks [post] read, on the server too, unless it is already ([PostViewModel.markAsRead]). */
internal suspend fun PostViewModel.ensurePostLoaded(post: AlbumEntry) = markAsRead(post)
