package app.events

import android.content.ContentValues
import android.database.Cursor
import app.account.PersonTagType
import app.model.SizeState
import app.persistence.data.UserTagType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import preferences.PreferenceStore

/**
 * The user tags of each account (tables UserTagEntity and UserTagMemberEntity): the tags an
 * account made, the users each tag is put on, and the colours of the special (role) tags.
 */
class UserTagRepository(private val store: PreferenceStore) {

    /** The tags of [accountId] that are put on the user [username] (its "name@host" key). */
    suspend fun loadTags(username: String, accountId: Long): List<SizeState> = query(
        "SELECT t.id, t.name, t.color, t.type FROM UserTagMemberEntity m JOIN UserTagEntity t ON m.user_tag_id = t.id " +
            "WHERE m.username = ? AND t.account_id = ? ORDER BY t.id",
        username, accountId.toString(),
    )

    suspend fun tagsFor(accountId: Long): List<SizeState> =
        query("SELECT id, name, color, type FROM UserTagEntity WHERE account_id = ? ORDER BY id", accountId.toString())

    suspend fun addTag(tag: SizeState, accountId: Long): Long = withContext(Dispatchers.IO) {
        val values = ContentValues().apply {
            put("name", tag.name)
            put("color", tag.color)
            put("type", tag.role.value)
            put("account_id", accountId)
        }
        store.db.insertOrThrow("UserTagEntity", null, values)
    }

    suspend fun fetchTags(accountId: Long): List<SizeState> = tagsFor(accountId)

    suspend fun updateTag(tag: SizeState) = withContext(Dispatchers.IO) {
        val values = ContentValues().apply {
            put("name", tag.name)
            put("color", tag.color)
            put("type", tag.role.value)
        }
        store.db.update("UserTagEntity", values, "id = ?", arrayOf(tag.id.toString()))
    }

    /** Deletes the tag and its place on users. */
    suspend fun deleteTag(tagId: Long) = withContext(Dispatchers.IO) {
        store.db.delete("UserTagMemberEntity", "user_tag_id = ?", arrayOf(tagId.toString()))
        store.db.delete("UserTagEntity", "id = ?", arrayOf(tagId.toString()))
    }

    /** The colour of the account's special tag of [type], or null when it has none or no colour. */
    suspend fun getSpecialTagColor(accountId: Long, type: UserTagType): Int? =
        tagsFor(accountId).firstOrNull { it.role == type }?.color

    /** The colour of the special tag [type] names (app.post.PostDetailViewModel's name for [getSpecialTagColor]). */
    suspend fun getTagColor(accountId: Long, type: PersonTagType): Int? = getSpecialTagColor(accountId, type.tagType)

    private suspend fun query(sql: String, vararg args: String) = withContext(Dispatchers.IO) {
        store.db.rawQuery(sql, args).use { c -> generateSequence { if (c.moveToNext()) tag(c) else null }.toList() }
    }

    private fun tag(c: Cursor) = SizeState(
        id = c.getLong(0),
        name = c.getString(1),
        color = if (c.isNull(2)) null else c.getInt(2),
        role = UserTagType.of(c.getLong(3)),
    )
}
