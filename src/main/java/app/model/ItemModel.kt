package app.model

/** An item a picker hands back (app.events.ItemEvent) and a row shows (app.ui3.ItemRow); no member is read in the tree. */
interface ItemModel
