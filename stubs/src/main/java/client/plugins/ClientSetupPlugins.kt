package client.plugins

import io.ktor.client.HttpClient
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.Logging

/**
 * Stand-in names for the served Ktor plugins as app.http.config.HttpClientSetup 0 installs them into the served
 * HttpClientConfig. Each KEY is the served plugin (its key, its install) whose configure block fills the decompiled
 * config stand-in that the block casts to; [copy] hands the values on to the served plugin's config.
 */
class HandOnPlugin<S : Any, C : Any, P : Any>(
    private val plugin: HttpClientPlugin<C, P>,
    private val standIn: (C) -> S,
    private val copy: C.(S) -> Unit,
) : HttpClientPlugin<S, P> {
    override val key get() = plugin.key

    override fun prepare(block: S.() -> Unit): P = plugin.prepare { copy(standIn(this).apply(block)) }

    override fun install(plugin: P, scope: HttpClient) = this.plugin.install(plugin, scope)
}

/** DefaultRequest: the block (app.inbox.ActionHandler 7 -> HttpClientSetup 1) sets the URL every request starts from. */
object DefaultRequestPlugin {
    @JvmField
    val KEY = HandOnPlugin(DefaultRequest, ::RequestBuilder) { b -> b.url.url?.let { url(it) } }
}

/** HttpTimeout: the block (app.copy.DiModuleLambda 14) fills a [V_2]. */
object RequestPlugin {
    @JvmField
    val KEY = HandOnPlugin(HttpTimeout, { V_2() }) { v ->
        requestTimeoutMillis = v.a
        connectTimeoutMillis = v.b
        socketTimeoutMillis = v.c
    }
}

/** ContentNegotiation: the block (app.copy.DiModuleLambda 16) appends its registrations to a j9.b_2, in order. */
val ContentNegotiationKey = HandOnPlugin(ContentNegotiation, { j9.b_2() }) { v ->
    v.b.forEach { register(it.contentType(), it.converter(), it.matcher()) {} }
}

/** Logging: the block (app.copy.DiModuleLambda 15) sets an l9.i_2's logger and level. */
val LoggingKey = HandOnPlugin(Logging, { l9.i_2() }) { v ->
    logger = v.c
    v.e?.let { level = it.real }
}

/** The value HttpClientSetup 0 reads into a local and never uses (inferred from that one read). */
object PluginInstances : client.keys.PluginKey
