package app.actions

import app.model.AlbumEntry

/** The card list's action "put [post] back as it was" after its vote failed (app.feed.screen SettingsSaver, ThresholdSaver). */
class SyncPostJob(@JvmField val post: AlbumEntry)
