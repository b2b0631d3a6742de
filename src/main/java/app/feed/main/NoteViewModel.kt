package app.feed.main

import app.model.AlbumEntry

/** The card list's action "show [updated] in place of [post]" (app.feed.screen SettingsSaver, ThresholdSaver). */
class NoteViewModel(@JvmField val post: AlbumEntry, @JvmField val updated: AlbumEntry)
