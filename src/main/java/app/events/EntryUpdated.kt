package app.events

import app.model.AlbumEntry

/**
 * A post changed (voted, saved, read ...) where it is shown on its own, posted on the app's event bus
 * (app.bus.EventBus) so that the lists showing it take the new copy; the community feed's model collects it
 * (app.feature.main.ObserveSetCollector). Own class; app/actions' SubmitPendingRequest and SyncWorker post and
 * collect the same event as `app.bus.PostUpdatedEvent`.
 */
class EntryUpdated(@JvmField val entry: AlbumEntry)
