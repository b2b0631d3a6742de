/*
 * Loads one stored entry by id from the database's third-entry store.
 */
package app.sync3

suspend fun loadThirdEntry(
    database: SiteDatabase,
    id: Long
) = database.thirdEntries.store.load(id)
