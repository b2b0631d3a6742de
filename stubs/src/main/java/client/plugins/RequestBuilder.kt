package client.plugins

import io.ktor.client.plugins.DefaultRequest

/**
 * Stand-in name for the served DefaultRequestBuilder as app.http.config.HttpClientSetup 1 fills it: [url] holds the URL
 * the block sets (client.plugins.DefaultRequestPlugin hands it on to the served builder).
 */
class RequestBuilder(real: DefaultRequest.DefaultRequestBuilder) : h9.f_2(real) {
    @JvmField
    val url = urls.IdCursor()
}
