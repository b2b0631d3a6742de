package app.settings2

/** The screen-state update app.config.CountUpdate pushes (kind 1, with the stored import id). */
class IntValueLambda(@JvmField val value: Int?, @JvmField val kind: Int)
