/*
 * Loads one stored entry by id from the database's fourth-entry store.
 */
package app.sync3

suspend fun loadFourthEntry(
    database: SiteDatabase,
    id: Long
) = database.fourthEntries.store.load(id)
