package events

/** An event that carries one value (app.inbox.ActionHandler 27 copies [value] into the account settings' slot 14). */
class ParticipantSource(@JvmField val value: Any?)
