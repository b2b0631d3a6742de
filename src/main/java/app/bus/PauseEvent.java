package app.bus;

/** Playback paused, as the event bus carries it (inferred from its one call site, app/di7/ObserveEventsEffect, which
 *  refreshes the user page on it; it carries no value, and nothing in the tree posts it yet). */
public final class PauseEvent {
}
