package app.services

import app.sync3.ApiClient

// The three singletons of the module body ChatStateReducer 9 (built by its cases 10-12). No member of
// them is called anywhere in the tree, so they hold none.

/** A cache service singleton (ChatStateReducer 12). */
class CacheService

/** A session service singleton (ChatStateReducer 10). */
class SessionService

/** A data source, bound to [DataSourceImpl] (ChatStateReducer 11). */
interface DataSource

/** The data source on the container's API client. */
class DataSourceImpl(@JvmField val client: ApiClient) : DataSource
