package app.stream2

import io.ktor.client.HttpClient
import io.ktor.client.plugins.api.ClientHook
import io.ktor.client.statement.HttpReceivePipeline
import io.ktor.client.statement.HttpResponse

/** Stand-in names (invented) for the served Ktor response observer's configuration and its hook (app/config/ConfigDispatcher 2). */
typealias StreamHolder = client.plugins.observer.ResponseObserverConfig

object StreamPlugin {
    /** After a response is received (thinnest stand-in of the observer's internal hook): the handler sees it, then it goes on. */
    @JvmField
    val KEY: ClientHook<suspend (HttpResponse) -> Unit> = object : ClientHook<suspend (HttpResponse) -> Unit> {
        override fun install(client: HttpClient, handler: suspend (HttpResponse) -> Unit) {
            client.receivePipeline.intercept(HttpReceivePipeline.After) { response -> handler(response) }
        }
    }
}
