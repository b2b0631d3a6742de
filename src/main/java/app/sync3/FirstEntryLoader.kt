/*
 * Loads one stored entry by id from the database's first-entry store.
 */
package app.sync3

suspend fun loadFirstEntry(
    database: SiteDatabase,
    id: Long
) = database.firstEntries.store.load(id)
