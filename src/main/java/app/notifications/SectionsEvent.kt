package app.notifications

import app.navigation.Handle

/** Posted on the event bus when the user has picked sections to add to the navigation bar. */
class SectionsEvent(@JvmField val sections: List<Handle>)
