package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.MutableSharedFlow

/** Stand-in for foundation's Interaction. */
interface Interaction

/** Stand-in for foundation's PressInteraction. */
sealed interface PressInteraction : Interaction {
    class Press(val pressPosition: Any?) : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}

/** Stand-in for foundation's MutableInteractionSource: the interactions flow, kept. */
class MutableInteractionSource {
    val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
    suspend fun emit(interaction: Interaction) = interactions.emit(interaction)
}
