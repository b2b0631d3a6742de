package app.bus

// The events the profile's side menu posts on the event bus, one an entry (app/profile/menu/ActionDispatcher kinds
// 0-7; any other kind posts events.Empty). board.MenuEntries observes those of the entries whose screens the tree holds.

object Event0

object Event1

object Event2

object Event3

object Event4

object Event5

object Event6

object Event7
