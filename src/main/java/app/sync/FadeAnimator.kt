package app.sync

/** The player's fade as app.feed.ui2.PlaybackFadeJob zeroes it (declared from those calls). */
interface FadeAnimator {
    suspend fun setSpeed(speed: Float)

    suspend fun setVolume(volume: Float)
}
