package app.sync3

import api.dto.PersonView
import app.http.config.HttpConfig
import app.model.DraftContent
import app.ui4.ModelMappers

// The holders of an instance's services that the request bodies in this package take (the
// container binds them with the HttpConfig tagged "default" and, for two of them, "custom").

/** The post / comment listings' services: [config] is the current instance, [customConfig] another one. */
class ClientContext(@JvmField val config: HttpConfig, @JvmField val customConfig: HttpConfig) {
    val defaultServices get() = config
    val apiProvider get() = config
    val instanceServices get() = customConfig
    val services get() = config
    val customServices get() = customConfig
}

/** The site's services: [defaultClient] is the current instance, [siteClient] another one. */
class ConfigStore(@JvmField val defaultClient: HttpConfig, @JvmField val siteClient: HttpConfig) {
    val defaultProvider get() = defaultClient
    val serverProvider get() = siteClient

    /** The signed-in user of the current instance, or null. */
    suspend fun getCurrentUser(auth: String) = fetchSite(this, auth)

    /** The signed-in user's account settings on the current instance, or null. */
    suspend fun getSiteDetails(auth: String) = fetchSiteDetails(this, auth)

    /** The current instance's languages (none when it can't be reached). */
    suspend fun getLanguages(auth: String) = fetchItemList(this, auth)

    /** Blocks ([blocked] true) or unblocks the instance [id] for the signed-in user. */
    suspend fun blockInstance(id: Long, blocked: Boolean, auth: String) = sendRequest(id, blocked, this, auth)
}

/** The media services of the current instance. */
class ServerContext(@JvmField val config: HttpConfig) {
    val services get() = config
}

/** The same holder under the name the post model and the user calls give it. */
typealias UserRepository = ClientContext

/** The same holder as the user lookups (FetchDetailContinuation, FetchEntriesContinuation) name it. */
typealias MultiPostPaginator = ClientContext

/** The API client of the current instance. */
class ApiClient(@JvmField val config: HttpConfig)

/** The user model as the request bodies of this package name it (a person with its counts). */
typealias PersonWithCounts = DraftContent

/** [ModelMappers.toPersonWithCounts]; a missing view fails (the callers catch it). */
fun PersonView?.toPersonWithCounts(): PersonWithCounts = ModelMappers.toPersonWithCounts(this!!)
