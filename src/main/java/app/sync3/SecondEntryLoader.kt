/*
 * Loads one stored entry by id from the database's second-entry store.
 */
package app.sync3

suspend fun loadSecondEntry(
    database: SiteDatabase,
    id: Long
) = database.secondEntries.store.load(id)
