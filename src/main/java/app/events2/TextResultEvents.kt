package app.events2

// The text results ActionHandler 1-3 hands to the model (its variants 0 and 4 send BytesUpdated and TextChanged).
// No file pairs them with one of the model's text edits, so they stand as their own events.

class TextUpdated(@JvmField val value: String) : HomeEvent

class TextLoaded(@JvmField val value: String) : HomeEvent

class TextReceived(@JvmField val value: String) : HomeEvent
