package content

/** Stand-in name for the served ContentNegotiation plugin as app.http.config.HttpClientSetup 0 installs it (client.plugins.ContentNegotiationKey). */
object ContentPlugin {
    @JvmField
    val KEY = client.plugins.ContentNegotiationKey
}
