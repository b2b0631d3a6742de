package A7

import app.track.playback.PlayerState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** One field of the editor's state as a flow; kind 3 is the search text. */
class StateSelector(private val states: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        states.map { (it as PlayerState).hint }.collect(collector)
}
