package app.drafts

import app.model.DraftContent

// The rows whose "creator" action hands their person (draft) on (app.settings.SwitchAction 12-18, one
// case each; own classes, written from that action). Nothing builds them under these names yet.

class DraftBinding(@JvmField val draft: DraftContent?)

class DraftHost(@JvmField val draft: DraftContent?)

class DraftBinder(@JvmField val draft: DraftContent?)

class DraftSlot(@JvmField val draft: DraftContent?)

class DraftAccessor(@JvmField val draft: DraftContent?)

class DraftCache(@JvmField val draft: DraftContent?)

class DraftWrapper(@JvmField val draft: DraftContent?)
