/*
 * Builds a settings record from the entry and saves it, with the key as bearer token.
 */
package app.sync3

import api.dto.SettingsRecord
import app.ui4.ModelMappers
import app.models.SettingsSource

internal suspend fun updateEntryWorker(
  entry: SettingsSource,
  key: String,
  api: ConfigStore,
) {
  // Arguments are positional, so their order must match the SettingsRecord constructor; null fills
  // fields the entry lacks, and the key is also the first field.
  val dto = SettingsRecord(
    key,
    null,
    entry.name,
    entry.description,
    entry.contact,
    null,
    entry.showSensitive,
    null,
    entry.feedType?.let { ModelMappers.toFeedType(it) },
    entry.sortOption?.let { ModelMappers.toSortOption(it) },
    null,
    entry.imageUrl,
    entry.coverUrl,
    null,
    null,
    null,
    null,
    entry.handle,
    null,
    null,
    entry.blurSensitive,
    null,
    entry.showImages,
    entry.isBot,
    entry.notifyByEmail,
    entry.showBots,
    entry.showRead,
    entry.showScores,
    entry.expandMedia,
    null,
  )
  val t = api.defaultProvider.serviceRequests()
  t.saveSettings(ModelMappers.bearerToken(key), dto)
}
