package app.fetch

import java.net.URI

/** Splits a link into its path and its instance (host, with the port when it has one). */
object LinkParser {
    /**
     * "https://host/c/name" gives ("/c/name", "host"); a text that is no url with a host
     * ("!name@instance") comes back whole, with an empty instance.
     */
    @JvmStatic
    fun parse(url: String): Pair<String, String> {
        val uri = runCatching { URI(url) }.getOrNull()
        val host = uri?.host ?: return url to ""
        val port = if (uri.port != -1) ":${uri.port}" else ""
        return (uri.rawPath ?: "") to host + port
    }
}
