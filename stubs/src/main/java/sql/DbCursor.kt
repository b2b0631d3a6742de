/**
 * Stand-in name for a generated database layer's cursor (the column getters by position, null for a null
 * column) as app/di12/BindingDispatcher 20 reads a settings row through it. Interface only: the app's database is
 * Android's SQLite (preferences.PreferenceStore), and no file hands a cursor of this kind in.
 */
package sql

interface DbCursor {
    fun getLong(index: Int): Long?

    fun getDouble(index: Int): Double?

    fun getString(index: Int): String?
}
