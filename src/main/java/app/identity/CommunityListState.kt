package app.identity

import app.model.PageEvent

// The state IdentityCommunityLoader keeps of the followed communities (own names, inferred from that class alone, the
// only one that names them): nothing loaded yet, or the list its last fetch collected. Nothing else reads it.

/** What [IdentityCommunityLoader] holds. */
sealed interface CommunityListState

/** Before the first fetch. */
object CommunityListIdle : CommunityListState

/** The communities the last fetch collected. */
class CommunityListLoaded(@JvmField val communities: List<PageEvent>) : CommunityListState
