package app.filter

/** An action of the bans-and-filters screen (the first commit names it FilterAction too). */
interface ModerationAction

/** A one-off result of the bans-and-filters model. */
interface ActionResult

/** A tab of the bans-and-filters screen, picked by its index (ValueDispatcher). */
sealed interface Section

object FirstSection : Section

object SecondSection : Section

object ThirdSection : Section

object FourthSection : Section

object FifthSection : Section
