package app.events

import app.model.Item

/**
 * A comment changed (voted, saved ...) where it is shown, posted on the app's event bus (app.bus.EventBus) so
 * that the lists holding it take the new copy: app.feature.main.RefreshFromCache posts it, app.feed3's
 * ReplaceItemLambda swaps it into PostListController's list. Own class, the comment twin of [EntryUpdated];
 * inferred from those two calls.
 */
class ItemUpdate(@JvmField val item: Item)
