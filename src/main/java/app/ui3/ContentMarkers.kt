package app.ui3

/**
 * The two content markers app.actions.CaseDispatchLambda 16 accepts (own classes, inferred from that one call; nothing
 * in the tree builds that case): [MarkerStart] puts its group into the start slot, [MarkerEnd] into the end slot.
 */
object MarkerStart : ContentMarker

object MarkerEnd : ContentMarker
