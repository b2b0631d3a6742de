package app.feed.screen

import app.model.Item

/** The card list's action "show [updated] in place of [comment]" (SyncUpJob, ResetJob: the optimistic vote). */
class PageViewModel(@JvmField val comment: Item, @JvmField val updated: Item)
