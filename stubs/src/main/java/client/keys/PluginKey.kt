package client.keys

/** Stand-in name for the type of the value app.http.config.HttpClientSetup 0 reads and never uses (inferred from that read). */
interface PluginKey
