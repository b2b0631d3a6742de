package app.layout

/** One side of a padding (app/settings2/PaddingCollector changes the side an app.events.PaddingEvent names). */
sealed interface PaddingSide

object PaddingStart : PaddingSide
object PaddingTop : PaddingSide
object PaddingEnd : PaddingSide
object PaddingBottom : PaddingSide
