/*
 * Reads and writes drafts as rows of DraftEntity in the store's SQLite database, each query run on
 * the IO dispatcher through io. Writes turn a DraftModel into column values with values(); reads
 * map a cursor row back with toDraft(), by position in COLUMNS.
 */
package app.events

import android.content.ContentValues
import android.database.Cursor
import drafts.DraftModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import preferences.PreferenceStore

/**
 * The drafts of each account (table DraftEntity; no account = 0), newest first. The data module
 * and the drafts module hand it on under this name.
 */
class AnalyticsRepository(private val store: PreferenceStore) {

    suspend fun getAll(type: Int, accountId: Long?): List<DraftModel> = io {
        // Drafts with equal dates are ordered by id, descending, so the one inserted last comes
        // first.
        store.db.rawQuery(
            "SELECT $COLUMNS FROM DraftEntity WHERE type = ? AND account_id = ? ORDER BY date DESC, id DESC",
            arrayOf(type.toString(), (accountId ?: 0L).toString()),
        ).use { c -> generateSequence { if (c.moveToNext()) c.toDraft() else null }.toList() }
    }

    /**
     * Gives null when no row has this id.
     */
    suspend fun getBy(id: Long): DraftModel? = io {
        store.db.rawQuery("SELECT $COLUMNS FROM DraftEntity WHERE id = ?", arrayOf(id.toString()))
            .use { c -> if (c.moveToFirst()) c.toDraft() else null }
    }

    suspend fun create(model: DraftModel, accountId: Long?): Long = io {
        // Returns the new row id; insertOrThrow throws on a failed insert.
        store.db.insertOrThrow("DraftEntity", null, model.values().apply { put("account_id", accountId ?: 0L) })
    }

    suspend fun update(model: DraftModel) {
        io { store.db.update("DraftEntity", model.values(), "id = ?", arrayOf(model.id.toString())) }
    }

    suspend fun delete(id: Long) {
        io { store.db.delete("DraftEntity", "id = ?", arrayOf(id.toString())) }
    }

    private fun DraftModel.values() = ContentValues().apply {
        put("type", type)
        put("title", title)
        put("body", body)
        put("url", url)
        put("community_id", communityId)
        put("reference_post_id", referencePostId)
        put("reference_comment_id", referenceCommentId)
        // A draft with no date is stamped with the current time in milliseconds, on update as well
        // as on create.
        put("date", date ?: System.currentTimeMillis())
        put("nsfw", if (nsfw) 1 else 0)
        put("language_id", languageId)
        put("info", info)
    }

    /**
     * Keeps SQL NULL as null, since getLong alone would read it as 0.
     */
    private fun Cursor.long(i: Int): Long? = if (isNull(i)) null else getLong(i)

    /**
     * Each index must match the column's place in COLUMNS.
     */
    private fun Cursor.toDraft() = DraftModel(
        id = getLong(0), type = getInt(1), title = getString(2), body = getString(3), url = getString(4),
        communityId = long(5), referencePostId = long(6), referenceCommentId = long(7), date = long(8),
        nsfw = getInt(9) != 0, languageId = long(10), info = getString(11),
    )

    private suspend fun <T> io(block: () -> T): T = withContext(Dispatchers.IO) { block() }

    private companion object {
        const val COLUMNS = "id, type, title, body, url, community_id, reference_post_id, reference_comment_id, " +
            "date, nsfw, language_id, info"
    }
}
