package client.plugins.observer

import client.plugins.api.PluginInstance
import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse

/**
 * Stand-in (invented names) for the served Ktor response observer as client/plugins/ConfigBlock 26
 * installs it: the configuration keeps the response handler ([a] is the same handler under the name
 * app/config/ConfigDispatcher 2 reads), and [install] hands it on to the served ResponseObserver.
 */
class ResponseObserverConfig {
    var responseHandler: suspend (HttpResponse) -> Unit = {}
    val a: suspend (HttpResponse) -> Unit get() = responseHandler
}

object ResponseObserver {
    private val real = io.ktor.client.plugins.observer.ResponseObserver
    val key get() = real.key
    /** The body is the served plugin's own. */
    val body: Any? = null

    fun createConfiguration(): Any = ResponseObserverConfig()

    fun install(instance: PluginInstance<*>, client: HttpClient) {
        val handler = (instance.config as ResponseObserverConfig).responseHandler
        real.install(real.prepare { onResponse(handler) }, client)
    }
}
