/*
 * Delegates entirely to fetchPosts on the view model.
 */
package app.compose.content

internal suspend fun PostViewModel.playbackResetter() {
  fetchPosts()
}
