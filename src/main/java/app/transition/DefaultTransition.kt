package app.transition

/** The default screen transition (own object, inferred from its one use: app/di7/DispatchLambda 20 sets it as the next transition). */
object DefaultTransition
