package app.post

import app.di7.CommentReplacer
import app.model.Item

/**
 * Wraps the config in a CommentReplacer and dispatches it unchanged.
 */
suspend fun PostDetailViewModel.pushConfig(config: Item) {
    // Variant 6 is CommentReplacer's case for this model's state, Page (its items).
    dispatch(CommentReplacer(config, 6))
}
