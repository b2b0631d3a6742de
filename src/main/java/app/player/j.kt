package app.player

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import java.util.concurrent.TimeUnit

/**
 * The player screen's position effect (app.player.ui.PlayerUiKt.videoPlayer, a LaunchedEffect keyed on the player): while
 * it runs it hands the player's position to currentTime, in whole seconds with negatives as 0 as app.player.PlaybackListener
 * does, and then once a second (the interval is this build's choice: the body is missing).
 */
class j(private val currentTime: ka.d_2, private val player: androidx.media3.exoplayer.ExoPlayer, completion: Any?) : ka.f_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            while (true) {
                val positionMs = (player as N1.C_2).V()
                currentTime.invoke(maxOf(TimeUnit.MILLISECONDS.toSeconds(positionMs), 0L).toInt())
                delay(1000)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
