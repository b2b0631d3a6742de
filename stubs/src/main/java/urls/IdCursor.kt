package urls

/** Stand-in name for the URL part of a default-request block as app.http.config.HttpClientSetup 1 sets it: [url] = the whole URL. */
class IdCursor {
    @JvmField
    var url: String? = null
}
