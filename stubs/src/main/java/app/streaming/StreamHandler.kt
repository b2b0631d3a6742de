package app.streaming

import io.ktor.client.statement.HttpResponse

/** Stand-in name (invented) for the response observer's handler (a Ktor internal; thinnest form): runs the configured response handler. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun StreamHandler(builder: Any?, handler: Function2<*, *, *>, continuation: Any?): suspend (HttpResponse) -> Unit = { response ->
    (handler as suspend (HttpResponse) -> Unit)(response)
}
