package app.services

import app.sync3.ApiClient

// The three singletons of the module body ChatStateReducer 9 (built by its cases 10-12). No member of
// them is called anywhere in the tree, so they hold none.

/** A cache service singleton (ChatStateReducer 12). */
class CacheService

/** A session service singleton (ChatStateReducer 10). */
class SessionService

/**
 * A data source, bound to [DataSourceImpl] (ChatStateReducer 11); the acknowledgements list's repository
 * (app.convert.DataSourceHolder) reads its [fetchItems] (app.convert.ItemMappingCoroutine).
 */
interface DataSource {
    suspend fun fetchItems(): List<Acknowledgement>?
}

/** The data source on the container's API client: the forum's API serves no acknowledgements list, so it has none. */
class DataSourceImpl(@JvmField val client: ApiClient) : DataSource {
    override suspend fun fetchItems(): List<Acknowledgement>? = null
}

/** An entry of the acknowledgements list, as ItemMappingCoroutine reads it (shown as its title, its summary below). */
class Acknowledgement(@JvmField val title: String, @JvmField val id: String, @JvmField val url: String?, @JvmField val summary: String?)
