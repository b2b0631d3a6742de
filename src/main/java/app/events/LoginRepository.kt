package app.events

import android.content.ContentValues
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

    /** The multi-community with [id], or null. */
    suspend fun getEpisode(id: Long): SizeHolder? = withContext(Dispatchers.IO) {
        store.db.rawQuery("SELECT id, name, icon, community_ids FROM MultiCommunityEntity WHERE id = ?", arrayOf(id.toString())).use { c ->
            if (!c.moveToNext()) return@use null
            SizeHolder(c.getLong(0), c.getString(1), c.getString(2), communities = c.getString(3).split(',').mapNotNull { it.trim().toLongOrNull() })
        }
    }

    /** Stores a new multi-community of the account [accountId]; returns its id. */
    suspend fun insert(multiCommunity: SizeHolder, accountId: Long): Long = withContext(Dispatchers.IO) {
        store.db.insertOrThrow("MultiCommunityEntity", null, multiCommunity.toValues().apply { put("account_id", accountId) })
    }

    suspend fun update(multiCommunity: SizeHolder) {
        withContext(Dispatchers.IO) {
            store.db.update("MultiCommunityEntity", multiCommunity.toValues(), "id = ?", arrayOf(multiCommunity.id.toString()))
        }
    }

    private fun SizeHolder.toValues() = ContentValues().apply {
        put("name", name)
        put("icon", icon)
        put("community_ids", communities.joinToString(","))
    }

    suspend fun delete(multiCommunity: SizeHolder) {
        withContext(Dispatchers.IO) {
            store.db.delete("MultiCommunityEntity", "id = ?", arrayOf(multiCommunity.id.toString()))
        }
    }
}

/** Posted on the event bus when a favourite community was added or removed. */
object FavoritesUpdatedEvent
