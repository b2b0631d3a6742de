package app.feed.ui

/** The kind of FeedViewModel's reason form, picked by its type (1 to 8, any other: [DefaultAction]). */
sealed interface Action

object TypeOneAction : Action
object TypeTwoAction : Action
object TypeThreeAction : Action
object TypeFourAction : Action
object TypeFiveAction : Action
object TypeSixAction : Action
object TypeSevenAction : Action
object TypeEightAction : Action
object DefaultAction : Action
