package app.events

import app.feed.ui2.Event

/** The own page's effect: share [text] (a link) through the system's chooser (app.feed.ui2.EffectCollector). */
data class ShareEvent(@JvmField val text: String) : Event
