package app.feature.main

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A state flow mapped to one of its fields, one class for several kinds: 10 the inbox state's section
 * (app.inbox.ListSubmitCollector keeps the inbox tabs in step with it), 11 the profile state's logged flag
 * (app.ui5.StateCollector picks the profile tab by it). The other kinds' fields (13 / 14,
 * app/feed/screen/StartupCollector) are not known yet.
 */
class FlowEmitAdapter(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { collector.emit(map(it)) }
    }

    private fun map(value: Any?): Any? = when (kind) {
        10 -> (value as app.inbox.UiState).section
        11 -> (value as app.ui5.UiState).logged
        else -> throw IllegalStateException("FlowEmitAdapter kind $kind")
    }
}
