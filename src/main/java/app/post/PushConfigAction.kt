package app.post

import app.di7.CommentReplacer

/**
 * Wraps the config in a CommentReplacer and dispatches it unchanged.
 */
suspend fun PostDetailViewModel.pushConfig(config: Item) {
    dispatch(CommentReplacer(config))
}
