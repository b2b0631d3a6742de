/*
 * Stores each account's favourite community ids in FavoriteCommunityEntity through store.db, each
 * query on Dispatchers.IO. A null account id becomes 0 in every read, insert and delete, so the
 * anonymous user's favourites share key 0. getBy filters the list that getAll returns.
 */
package app.events

import android.content.ContentValues
import app.data.FavoriteCommunityModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import preferences.PreferenceStore

/** The favourite communities of each account (table FavoriteCommunityEntity; no account = 0). */
class FavoriteCommunityRepository(private val store: PreferenceStore) {

    /**
     * Rows come back in id order, and the cursor is closed by use. The model keeps only id and
     * community id, not the account.
     */
    suspend fun getAll(accountId: Long?): List<FavoriteCommunityModel> = withContext(Dispatchers.IO) {
        store.db.rawQuery(
            "SELECT id, community_id, account_id FROM FavoriteCommunityEntity WHERE account_id = ? ORDER BY id",
            arrayOf((accountId ?: 0L).toString()),
        ).use { c -> generateSequence { if (c.moveToNext()) FavoriteCommunityModel(c.getLong(0), c.getLong(1)) else null }.toList() }
    }

    /**
     * If a community was added twice, this returns the row with the lowest id.
     */
    suspend fun getBy(accountId: Long?, communityId: Long): FavoriteCommunityModel? =
        getAll(accountId).firstOrNull { it.communityId == communityId }

    suspend fun create(model: FavoriteCommunityModel, accountId: Long?): Long = withContext(Dispatchers.IO) {
        val values = ContentValues().apply {
            put("community_id", model.communityId)
            put("account_id", accountId ?: 0L)
        }
        // Throws on a constraint failure, otherwise returns the new row id. model.id is not
        // written.
        store.db.insertOrThrow("FavoriteCommunityEntity", null, values)
    }

    suspend fun delete(accountId: Long?, model: FavoriteCommunityModel) {
        withContext(Dispatchers.IO) {
            // Both id and account must match, so a model that belongs to another account deletes
            // nothing.
            store.db.delete(
                "FavoriteCommunityEntity",
                "id = ? AND account_id = ?",
                arrayOf(model.id.toString(), (accountId ?: 0L).toString()),
            )
        }
    }
}
