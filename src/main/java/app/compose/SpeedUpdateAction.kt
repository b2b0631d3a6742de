package app.compose

import kotlinx.coroutines.CoroutineScope

/**
 * Pasa la speed recibida a applySpeed junto con el estado del modelo.
 */
class SpeedUpdateAction(private val model: PlayerModel) {
    /**
     * Model values are read on each call, so applySpeed always gets the current state.
     */
    suspend operator fun CoroutineScope.invoke(speed: Float) {
        applySpeed(
            animator = model.animator(),
            speed = speed,
            speedValue = model.speedValue(),
            config = model.playbackConfig()
        )
    }
}
