/*
 * Puts the item into the store's items, keyed by its id.
 */
package app.sync3

import app.model.Item

internal suspend fun storeRecordWorker(
  store: AppDatabase,
  item: Item,
) {
  store.items.put(item.id, item)
}
