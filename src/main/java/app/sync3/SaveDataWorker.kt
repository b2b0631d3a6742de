/*
 * Puts the draft into the store's drafts, keyed by its id.
 */
package app.sync3

import app.model.DraftContent

internal suspend fun saveDataWorker(
  store: AppDatabase,
  data: DraftContent,
) {
  store.drafts.put(data.id, data)
}
