package app.model

/** The content a card shows while it has nothing loaded (a stand-in value, no data). Own model
 *  object; a card is reset to it, and a default-value lambda hands it out. */
object Placeholder
