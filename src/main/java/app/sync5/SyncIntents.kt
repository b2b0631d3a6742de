package app.sync5

/**
 * What the drawer's community list asks of its model ([SyncRepository.dispatch] / [SyncRepository.submit]); the names
 * are those its callers use: app/sync5/SetSearchTextAction 0, app/inbox/ActionHandler 3, app/sync5/ShowCommunityAction.
 */
sealed interface SyncIntent

/** Load the lists again (SetSearchTextAction 0). */
object FetchPageBlock : SyncIntent

/** A new search text: the lists show only what holds it ("" clears the search). */
class SetText(@JvmField val text: String) : SyncIntent

/** Mark the community [id] as a favourite, or no longer (ShowCommunityAction). */
class CollectionCapacity(@JvmField val id: Long) : SyncIntent
