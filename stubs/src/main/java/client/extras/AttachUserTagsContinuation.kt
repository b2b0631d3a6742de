package client.extras

/** Stand-in name for the served Logging plugin as app.http.config.HttpClientSetup 0 installs it (client.plugins.LoggingKey). */
object AttachUserTagsContinuation {
    @JvmField
    val KEY = client.plugins.LoggingKey
}
