package app.poll

import app.functions.ResourceProvider

/**
 * A chip: its [label] and [icon] (app.list.ScreenContent 11 shows them, and pressing either runs
 * app.settings.SwitchAction 10), and what that action closes: it sets its shown flag off, then runs
 * [onCompleted] when there is one (own class, written from those two callers).
 */
class PollSession @JvmOverloads constructor(
    @JvmField val onCompleted: ResourceProvider?,
    @JvmField val label: String = "",
    @JvmField val icon: Any? = null,
)
