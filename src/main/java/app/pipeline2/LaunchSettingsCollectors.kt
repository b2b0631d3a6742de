/*
 * Connects each settings source to a repository handler, with one collector per source launched in
 * the caller's scope. The sources are each preference flow, the playback state, the session flag
 * and six event types from the bus. Preference values are wrapped in update objects and passed to
 * applyUpdate, while the others go to dedicated on-handlers. The collectors keep running after
 * this call returns, until their flows end or the scope is cancelled.
 */
package app.pipeline2

import app.config.BooleanConfigUpdate
import app.config.FloatConfigUpdate
import app.events.DispatchEvent
import app.events.FloatEvent
import app.events.GroupEvent
import app.events.ItemEvent
import app.events.StateEvent
import app.events.ValueEvent
import app.settings2.ConfigUpdater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Starts collecting the preference, state and event flows in [scope],
 * then applies the current settings snapshot.
 */
public suspend fun LaunchSettingsCollectors(
  repository: SettingsRepository,
  scope: CoroutineScope
) {
  // launchIn starts each collector without suspending, so every collector is launched before the
  // snapshot at the end is applied. The returned Jobs are discarded, so cancelling the scope is
  // what stops the collectors.
  repository.preferences.windowPosition
    .onEach { repository.onWindowPositionChanged(it) }
    .launchIn(scope)
  val preferences = repository.preferences
  preferences.fontFamily
    .onEach { repository.applyUpdate(ConfigUpdater(it, 1)) }
    .launchIn(scope)
  preferences.textScale
    .onEach { repository.applyUpdate(FloatConfigUpdate(1, it)) }
    .launchIn(scope)
  preferences.boldText
    .onEach { repository.applyUpdate(BooleanConfigUpdate(9, it)) }
    .launchIn(scope)
  // The five color preferences share CollectOptionValue and differ only in its second argument, 0
  // through 4, with each number used once.
  preferences.textColor
    .onEach { repository.applyUpdate(CollectOptionValue(it, 0)) }
    .launchIn(scope)
  preferences.backgroundColor
    .onEach { repository.applyUpdate(CollectOptionValue(it, 1)) }
    .launchIn(scope)
  preferences.accentColor
    .onEach { repository.applyUpdate(CollectOptionValue(it, 2)) }
    .launchIn(scope)
  preferences.highlightColor
    .onEach { repository.applyUpdate(CollectOptionValue(it, 3)) }
    .launchIn(scope)
  preferences.borderColor
    .onEach { repository.applyUpdate(CollectOptionValue(it, 4)) }
    .launchIn(scope)
  preferences.gradientColors
    .onEach { repository.onGradientColorsChanged(it) }
    .launchIn(scope)
  repository.playbackStore.state
    .onEach { repository.onStateChanged(it) }
    .launchIn(scope)
  repository.sessionStore.enabled
    .onEach { repository.onSessionEnabledChanged(it) }
    .launchIn(scope)
  // flowOf selects bus events by class, so each event type gets its own typed collector.
  val bus = repository.eventBus
  bus.flowOf(ValueEvent::class)
    .onEach { repository.onValueEvent(it) }
    .launchIn(scope)
  bus.flowOf(DispatchEvent::class)
    .onEach { repository.onDispatchEvent(it) }
    .launchIn(scope)
  bus.flowOf(GroupEvent::class)
    .onEach { repository.onGroupEvent(it) }
    .launchIn(scope)
  bus.flowOf(FloatEvent::class)
    .onEach { repository.onFloatEvent(it) }
    .launchIn(scope)
  bus.flowOf(StateEvent::class)
    .onEach { repository.onStateEvent(it) }
    .launchIn(scope)
  bus.flowOf(ItemEvent::class)
    .onEach { repository.onItemEvent(it) }
    .launchIn(scope)
  // Applied last, once every collector has been launched.
  repository.applyUpdate(ApplySettingsSnapshot(repository, 2))
}
