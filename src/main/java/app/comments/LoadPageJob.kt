package app.comments

import app.model.Item

/** The card list's action "put [comment] back as it was" after its vote failed (app.feed.screen SyncUpJob, ResetJob). */
class LoadPageJob(@JvmField val comment: Item)
