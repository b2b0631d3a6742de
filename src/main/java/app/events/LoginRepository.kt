package app.events

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.SizeHolder
import preferences.PreferenceStore

/**
 * The multi-communities of each account (table MultiCommunityEntity; no account = 0), under the
 * name the subscriptions model gives it. Community ids are kept comma-separated.
 */
class LoginRepository(private val store: PreferenceStore) {

    suspend fun getAll(accountId: Long?): List<SizeHolder> = withContext(Dispatchers.IO) {
        store.db.rawQuery(
            "SELECT id, name, icon, community_ids FROM MultiCommunityEntity WHERE account_id = ? ORDER BY id",
            arrayOf((accountId ?: 0L).toString()),
        ).use { c ->
            generateSequence {
                if (!c.moveToNext()) return@generateSequence null
                SizeHolder(
                    id = c.getLong(0),
                    name = c.getString(1),
                    icon = c.getString(2),
                    communities = c.getString(3).split(',').mapNotNull { it.trim().toLongOrNull() },
                )
            }.toList()
        }
    }

    suspend fun delete(multiCommunity: SizeHolder) {
        withContext(Dispatchers.IO) {
            store.db.delete("MultiCommunityEntity", "id = ?", arrayOf(multiCommunity.id.toString()))
        }
    }
}

/** Posted on the event bus when a favourite community was added or removed. */
object FavoritesUpdatedEvent
