/*
 * Converts fetched source items into PageEntry values, copying title, id and url and using each
 * item's summary as the content.
 */
package app.convert

import pages.PageEntry

class ItemMappingCoroutine(private val mappingSource: DataSourceHolder) {
    suspend fun run(): List<PageEntry>? {
        val items = mappingSource.dataSource.fetchItems()
        // A null fetch result passes through as null rather than an empty list.
        return items?.map { s ->
            PageEntry(
                title = s.title,
                id = s.id,
                url = s.url,
                content = s.summary
            )
        }
    }
}
