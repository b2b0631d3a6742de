package app.http.config

import api.ContentApi
import api.ContentService
import api.ItemApi
import api.ItemService
import api.UserApi
import api.UserService
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.ResponseConverterFactory
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp

/**
 * The API services of one instance (bound twice: "default" is the current instance, "custom" one
 * that a screen points elsewhere). The Ktor client is set up by HttpClientSetup: every request starts
 * from [settings]' base URL, with the timeouts 600/30/30 s, optional logging and JSON; [setInstance]
 * moves it to another instance and rebuilds the services on the new base URL.
 */
class HttpConfig(val settingsSource: Any? = null) {
    val settings = HttpSettings(apiRoot(InstanceConfig.DEFAULT_INSTANCE))

    private var client: HttpClient = buildClient()
    private var ktorfit: Ktorfit = buildKtorfit()

    fun setInstance(instance: String) = setBaseUrl(apiRoot(instance))

    /** A new root gets a new client; the same root keeps the client, so a request in flight on it is not closed. */
    fun setBaseUrl(url: String) {
        if (url == settings.baseUrl) return
        settings.baseUrl = url
        client.close()
        client = buildClient()
        ktorfit = buildKtorfit()
    }

    fun httpClient(): HttpClient = client

    fun contentService(): ContentService = ContentApi(ktorfit)

    fun itemService(): ItemService = ItemApi(ktorfit)

    fun userService(): UserService = UserApi(ktorfit)

    fun apiService(): api.KtorfitApiService = api.KtorfitApiService(ktorfit)
    fun profileService(): api.ProfileRequest = api.ProfileRequest(ktorfit)
    fun messageApi(): api.MessageApi = api.MessageApi(ktorfit)
    fun remoteApi(): api.RemoteApi = api.RemoteApi(ktorfit)
    fun serviceRequests(): api.ServiceRequests = api.ServiceRequests(ktorfit)
    fun modlogService(): api.SingleRequest = api.SingleRequest(ktorfit)

    private fun buildKtorfit(): Ktorfit =
        Ktorfit.Builder().baseUrl(settings.baseUrl).httpClient(client).converterFactories(ResponseConverterFactory()).build()

    /** The first commit's set-up (HttpClientSetup 0) fills the served client's config. */
    private fun buildClient(): HttpClient = HttpClient(OkHttp) { HttpClientSetup(settings, 0).invoke(this) }

    companion object {
        /**
         * The API root of an instance: "https://host/api/v3/", plain http for this machine
         * (localhost, 127.0.0.1), and the given scheme when the instance names one.
         */
        fun apiRoot(instance: String): String {
            val host = instance.trim().trimEnd('/')
            val local = host.startsWith("localhost") || host.startsWith("127.0.0.1")
            val base = if ("://" in host) host else (if (local) "http://" else "https://") + host
            return "$base/api/v3/"
        }
    }
}
