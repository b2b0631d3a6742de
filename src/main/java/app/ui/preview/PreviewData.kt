package app.ui.preview

import app.model.AlbumEntry
import app.model.Item

/**
 * The sample post and three comments of the post-layout preview (app.ui7.ComposeUtilsKt.PostLayout, which shows a
 * post and a short thread in the chosen layout): a post, a top-level comment, a reply to it and a second top-level
 * comment, with plain placeholder texts (nothing in the tree gives their content).
 */
object PreviewData {
    @JvmField val post = AlbumEntry(id = 1, title = "Post title", text = "Post text", score = 12, comments = 3)
    @JvmField val firstComment = Item(id = 1, text = "Comment text", postId = 1, score = 5, path = "0.1")
    @JvmField val secondComment = Item(id = 2, text = "Reply text", postId = 1, score = 2, path = "0.1.2")
    @JvmField val thirdComment = Item(id = 3, text = "Comment text", postId = 1, score = 1, path = "0.3")
}
