package app.events

import android.content.ContentValues
import android.database.Cursor
import e5.AccountItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import preferences.PreferenceStore

/**
 * The local accounts (table AccountEntity): at most one is active. [observeAll] emits the list as it
 * is after each change.
 */
class AccountRepository(private val store: PreferenceStore) {

    private val all = MutableStateFlow<List<AccountItem>>(emptyList())

    suspend fun getActive(): AccountItem? = getAll().firstOrNull { it.active }

    suspend fun currentAccount(): AccountItem? = getActive()

    /** The active account under the name the swipe actions model's loaders call (app/model2). */
    suspend fun fetch(): AccountItem? = getActive()

    suspend fun currentSession(): AccountItem? = getActive()

    suspend fun getCurrentAccount(): AccountItem? = getActive()

    suspend fun fetchAccount(): AccountItem? = getActive()

    suspend fun getAccount(): AccountItem? = getActive()

    suspend fun loadAccount(): AccountItem? = getActive()

    suspend fun getAll(): List<AccountItem> = io {
        store.db.rawQuery("SELECT id, username, instance, jwt, active, avatar FROM AccountEntity ORDER BY id", null)
            .use { c -> generateSequence { if (c.moveToNext()) c.toAccount() else null }.toList() }
            .also { all.value = it }
    }

    /** Emits the list now and after each change (the account list of the settings screen). */
    fun observeAll(): Flow<List<AccountItem>> = flow {
        getAll()
        emitAll(all)
    }

    suspend fun createAccount(account: AccountItem): Long = io {
        val values = ContentValues().apply {
            put("username", account.username)
            put("instance", account.instance)
            put("jwt", account.jwt)
            put("active", if (account.active) 1 else 0)
            put("avatar", account.avatar)
        }
        store.db.insertOrThrow("AccountEntity", null, values)
    }.also { getAll() }

    /** Makes [id] the active account (or none with a null id); the others are no longer active. */
    suspend fun setActive(id: Long?) {
        io {
            val db = store.db
            db.beginTransaction()
            try {
                db.execSQL("UPDATE AccountEntity SET active = 0")
                if (id != null) db.execSQL("UPDATE AccountEntity SET active = 1 WHERE id = ?", arrayOf<Any>(id))
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        }
        getAll()
    }

    /** Stores a new token and, when given, user name for the account [id]. */
    suspend fun update(jwt: String, username: String?, id: Long) {
        io {
            val values = ContentValues().apply {
                put("jwt", jwt)
                if (username != null) put("username", username)
            }
            store.db.update("AccountEntity", values, "id = ?", arrayOf(id.toString()))
        }
        getAll()
    }

    suspend fun delete(id: Long) {
        io { store.db.delete("AccountEntity", "id = ?", arrayOf(id.toString())) }
        getAll()
    }

    private suspend fun <T> io(block: () -> T): T = withContext(Dispatchers.IO) { block() }

    private fun Cursor.toAccount() = AccountItem(
        id = getLong(0),
        username = getString(1),
        instance = getString(2),
        jwt = getString(3),
        active = getInt(4) != 0,
        avatar = if (isNull(5)) null else getString(5),
    )
}
