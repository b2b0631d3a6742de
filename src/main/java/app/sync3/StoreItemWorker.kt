/*
 * Puts the page event into the store, keyed by its id.
 */
package app.sync3

import app.model.PageEvent

internal suspend fun storeItemWorker(
  store: AppDatabase,
  item: PageEvent,
) {
  store.pageEvents.put(item.id, item)
}
