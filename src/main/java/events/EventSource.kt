package events

/** An event that carries one value (app.inbox.ActionHandler 26 copies [value] into the account settings' slot 16). */
class EventSource(@JvmField val value: Any?)
