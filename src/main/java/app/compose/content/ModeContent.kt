package app.compose.content

/** The screen-state update app.config.ModeUpdate pushes (kind 2, with the order mode). */
class ModeContent(@JvmField val mode: app.order.OrderMode, @JvmField val kind: Int)
