package app.feed

/** The list state as app.post.SmoothScrollJob moves it back to its first row (declared from that call). */
interface FadeAnimator {
    suspend fun fadeIn(index: Int)
}
