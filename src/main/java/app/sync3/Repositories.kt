package app.sync3

import app.http.config.HttpConfig

// The holders of an instance's services that the request bodies in this package take (the
// container binds them with the HttpConfig tagged "default" and, for two of them, "custom").

/** The post / comment listings' services: [config] is the current instance, [customConfig] another one. */
class ClientContext(@JvmField val config: HttpConfig, @JvmField val customConfig: HttpConfig) {
    val defaultServices get() = config
    val apiProvider get() = config
    val instanceServices get() = customConfig
}

/** The site's services: [defaultClient] is the current instance, [siteClient] another one. */
class ConfigStore(@JvmField val defaultClient: HttpConfig, @JvmField val siteClient: HttpConfig) {
    val defaultProvider get() = defaultClient
    val serverProvider get() = siteClient
}

/** The media services of the current instance. */
class ServerContext(@JvmField val config: HttpConfig) {
    val services get() = config
}

/** The same holder under the name the post model and the user calls give it. */
typealias UserRepository = ClientContext

/** The API client of the current instance. */
class ApiClient(@JvmField val config: HttpConfig)
