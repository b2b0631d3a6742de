/*
 * Starts the screen's background work: it runs one initial step, then launches collectors in the
 * receiver scope. Each collector routes one source to its own dispatcher handler. The sources are
 * holder state, settings state, source items, typed event streams, stop words and a final step
 * flow. Each launchIn starts its own coroutine, so handlers run concurrently and stay active until
 * the scope ends. The launchIn calls do not wait for any collection.
 */
package app.feed.screen

import app.event.ErrorEvent
import app.event.RefreshEvent
import app.event.ResultEvent
import app.event.ResumeEvent
import app.event.RouteChangeEvent
import app.event.RouteEvent
import app.event.SessionEvent
import app.event.ThemeEvent
import app.event.UserEvent
import app.feature.main.FlowEmitAdapter
import app.feature.main.SysStep
import app.filter.StepFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

suspend fun CoroutineScope.startupCollector(dispatcher: Dispatcher) {
    // Called before any collector is launched, so no handler has run yet when this step starts.
    dispatcher.runStep(DeleteExtractor(dispatcher, 1))
    dispatcher.holder.state.onEach { dispatcher.subscriptionsLoader(it) }.launchIn(this)
    // The combined value from holder state, settings state and the system step reaches verCopier,
    // which takes a Boolean ready flag.
    combine(
        FlowEmitAdapter(dispatcher.holder.state, 13),
        FlowEmitAdapter(dispatcher.settings.state, 14),
        SysStep(dispatcher, 2),
    ).onEach { dispatcher.verCopier(it) }.launchIn(this)
    dispatcher.sources.items.onEach { dispatcher.appContentCopier(it) }.launchIn(this)
    dispatcher.settings.state.onEach { dispatcher.remotePassAdapter(it) }.launchIn(this)
    // Each event class gets its own collector, so a handler suspended on one event class does not
    // hold up events of another class.
    dispatcher.events.observe(SessionEvent::class).onEach { dispatcher.appLabelCopier(it) }.launchIn(this)
    dispatcher.events.observe(RefreshEvent::class).onEach { dispatcher.canvasFactory(it) }.launchIn(this)
    dispatcher.events.observe(ResultEvent::class).onEach { dispatcher.controlExtractor(it) }.launchIn(this)
    dispatcher.events.observe(RouteEvent::class).onEach { dispatcher.controlBuilder(it) }.launchIn(this)
    dispatcher.events.observe(RouteChangeEvent::class).onEach { dispatcher.routeChangeHandler(it) }.launchIn(this)
    dispatcher.events.observe(ResumeEvent::class).onEach { dispatcher.queryAdapter(it) }.launchIn(this)
    dispatcher.events.observe(UserEvent::class).onEach { dispatcher.labelValueExtractor(it) }.launchIn(this)
    dispatcher.events.observe(ErrorEvent::class).onEach { dispatcher.filterHandler(it) }.launchIn(this)
    dispatcher.events.observe(ThemeEvent::class).onEach { dispatcher.controlSyncAdapter(it) }.launchIn(this)
    dispatcher.store.stopWords.onEach { dispatcher.channelMapper(it) }.launchIn(this)
    val shared = Aa.b0_2.h(StepFlow(dispatcher.source, 7))
    Aa.b0_2.g(Aa.z_2(shared, 0), 1000L).onEach { dispatcher.evaluator(it) }.launchIn(this)
}
