package app.events

import app.layout.PaddingSide
import app.model.ItemGroup
import app.model.ItemModel
import app.model.PostLayout

/*
 * The results the settings pickers post on the event bus (app/settings2/SettingsEventHandler builds most of
 * them from a picker's answer); the settings models collect them by class (app/settings2 collectors).
 */

/** A picked count ([value], null for "automatic") with the expand state it is for (state 1 = expanded). */
class ExpandStateEvent(@JvmField val value: Int?, @JvmField val state: Int)

/** A picked item. */
class ItemEvent(@JvmField val item: ItemModel)

/** A picked post layout. */
class LayoutEvent(@JvmField val layout: PostLayout)

/** A new padding [value] for one [side]. */
class PaddingEvent(@JvmField val side: PaddingSide, @JvmField val value: Float)

/** A sort order picked for the list called [name]. */
class NamedGroupEvent(@JvmField val group: ItemGroup, @JvmField val name: String, @JvmField val flag: Boolean)

/** A sort order picked, with the tag of the screen that asked (null for the default one). */
class GroupSelectEvent(@JvmField val group: ItemGroup, @JvmField val tag: String?)

class FlagEvent(@JvmField val value: Boolean)

class FloatEvent(@JvmField val value: Float)

class ModeEvent(@JvmField val value: Boolean)

class StringEvent(@JvmField val value: String)

class ToggleEvent(@JvmField val value: Boolean)
