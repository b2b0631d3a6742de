package app.models

/**
 * An entry of the uploaded-media list (app.copy.State.media), inferred from its one use: app.filter.ActionLambda 6
 * (which nothing in the tree builds) drops the entries whose [id] equals a deleted one's. No mapping builds it.
 */
data class MediaEntry(@JvmField val id: Any?)
