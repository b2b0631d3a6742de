package app.pages

/** A one-time navigation the community post list asks for (OpenDetailAction: open a post). */
interface NavigationEvent
