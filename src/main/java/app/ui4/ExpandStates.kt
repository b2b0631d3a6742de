package app.ui4

/** Whether a section is expanded or collapsed; [code] is the number an app.events.ExpandStateEvent carries (1 = expanded). */
sealed class ExpandState(@JvmField val code: Int)

object ExpandedState : ExpandState(1)
object CollapsedState : ExpandState(0)
