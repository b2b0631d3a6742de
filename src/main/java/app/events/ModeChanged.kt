package app.events

/** Posted by app.config.ModeUpdate once the order mode is stored. */
object ModeChanged
