/*
 * Holds many small single-argument bodies in one class, and the index passed at construction picks
 * which body runs. The bodies fall into three groups. Plugin set-up bodies for HTTP timeouts,
 * content negotiation and logging read a builder's config and register hooks. Dependency bodies
 * add bindings to a Kodein module builder. State reducers return a modified copy of a profile,
 * card, instance form or HTTP settings value. Cases 18 and 19 work as a pair: the provider
 * registered in 18 is a ConfigBlock(19), which later builds the paginator from the container.
 * Every body casts its argument, so each index must be given its own argument type.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER") // generic<T>() inlined: kaverit's @PublishedApi type-token class
package client.plugins

import app.community.edit.ProfileState
import app.community.edit.ProfileViewModel
import app.community.ui.InstanceFormState as InstanceState
import app.entries.ListEntry
import app.events.SettingsRepository
import app.feed4.FeedViewModel
import app.feed.screen.Card
import app.feed3.PostPager2
import app.util2.describe
import app.feed3.model.Entry2
import app.model.PageEvent
import app.model.Placeholder
import app.settings.HttpConfig
import app.status.Finished
import app.status.Submitted
import app.text.entryLabel
import io.ktor.client.plugins.api.ClientPluginBuilder
import client.plugins.api.PluginGroup
import client.plugins.api.PluginInstance
import content.ContentConfig
import client.plugins.contentnegotiation.ContentHook
import client.plugins.contentnegotiation.ContentHook2
import content.ContentNegotiationConfig
import io.ktor.client.plugins.logging.LoggingFormat
import io.ktor.client.plugins.logging.LoggingConfig
import io.ktor.client.plugins.HttpTimeoutConfig
import client.plugins.logging.ContentHookA
import client.plugins.logging.ContentHookC
import client.plugins.logging.ContentHookD
import client.plugins.logging.HookKeys
import client.plugins.logging.StreamHook
import client.plugins.observer.ResponseObserver
import client.plugins.observer.ResponseObserverConfig
import community.MultiCommunityPaginator as CommunityPaginator
import defaults.ConfigDefault
import di.bindings.ConstantBindingRegistration
import di.bindings.ProviderBindingRegistration
import di.bindings.SingletonBindingScope
import di.builder.KodeinModuleBuilder
import app.di2.DependencyFactory
import modules.LongTypeToken
import modules.NTypeToken
import community.CommunityStateTypeToken as ProfileTypeToken
import app.community.model.ZSourceTypeToken as ProfileTypeToken2
import modules.community.ProfileTypeToken3
import modules.LongTypeToken as ProfileIdTypeToken
import modules.ProfileViewModelTypeToken
import org.kodein.type.GenericJVMTypeTokenDelegate
import org.kodein.type.JVMTypeToken
import org.kodein.type.typeToken

// Several single-argument lambda bodies, selected by [caseIndex].
class ConfigBlock(val caseIndex: Int) : (Any?) -> Any? {

    /**
     * Dispatches on caseIndex. Each branch casts p0 and returns either a new value or, for set-up
     * branches, Unit. A wrong argument fails with ClassCastException at the cast, but the generic
     * type argument of a ClientPluginBuilder cast is erased and is not checked there.
     */
    override fun invoke(p0: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // profile, stream and instance hold the request, connect and socket timeouts, read
                // once at set-up. OnHook, registered in the send group, receives them in that
                // order.
                val builder = p0 as ClientPluginBuilder<HttpTimeoutConfig>
                val profile = builder.config.requestTimeoutMillis
                val stream = builder.config.connectTimeoutMillis
                val instance = builder.config.socketTimeoutMillis
                builder.on(PluginGroup.send, OnHook(profile, stream, instance, null))
                return Unit
            }
            1 -> {
                // Cases 1 to 4 each return a copy of the profile state with error set to true,
                // leaving the input itself untouched.
                val p = p0 as ProfileState
                return p.copy(error = true)
            }
            2 -> {
                val p = p0 as ProfileState
                return p.copy(error = true)
            }
            3 -> {
                val p = p0 as ProfileState
                return p.copy(error = true)
            }
            4 -> {
                val p = p0 as ProfileState
                return p.copy(error = true)
            }
            5 -> {
                val p = p0 as ProfileState
                // Clears the error flag and refreshing together, so a state that was refreshing
                // with an error comes back with both false.
                return p.copy(error = false, refreshing = false)
            }
            6 -> {
                val p = p0 as ProfileState
                return p.copy(error = false)
            }
            7 -> {
                // Registers a binding under the builder's context type that takes a Long argument,
                // yields FeedViewModel and uses DependencyFactory(22) as creator.
                // Long::class.javaObjectType gives the boxed java.lang.Long, not the primitive, to
                // match the Long token.
                val feedVm = p0 as KodeinModuleBuilder
                val creator = DependencyFactory(22)
                val argType = GenericJVMTypeTokenDelegate(
                    typeToken(LongTypeToken(0).type) as JVMTypeToken<Long>,
                    Long::class.javaObjectType
                )
                val createdType = GenericJVMTypeTokenDelegate(
                    typeToken(NTypeToken(0).type) as JVMTypeToken<FeedViewModel>,
                    FeedViewModel::class.java
                )
                feedVm.addBinding(
                    ConstantBindingRegistration(feedVm.contextType, argType, createdType, creator),
                    null
                )
                return Unit
            }
            8 -> {
                val q = p0 as ListEntry
                val result = describe(q.value)
                return result
            }
            // Accepts any input, including null, and always answers true.
            9 -> return true
            10 -> {
                // Same pattern as case 7, but binds a Long argument to ProfileViewModel with
                // DependencyFactory(23) as creator.
                val kBuilder = p0 as KodeinModuleBuilder
                val creator = DependencyFactory(23)
                val argType = GenericJVMTypeTokenDelegate(
                    typeToken(ProfileIdTypeToken(0).type) as JVMTypeToken<Long>,
                    Long::class.javaObjectType
                )
                val createdType = GenericJVMTypeTokenDelegate(
                    typeToken(ProfileViewModelTypeToken(0).type) as JVMTypeToken<ProfileViewModel>,
                    ProfileViewModel::class.java
                )
                kBuilder.addBinding(
                    ConstantBindingRegistration(kBuilder.contextType, argType, createdType, creator),
                    null
                )
                return Unit
            }
            11 -> {
                // The key of a community picker row (app.ui4.SwitchLambda 9): the community's id.
                val n = p0 as PageEvent
                return n.id
            }
            12 -> {
                // Both body hooks get the same pendingTypes and ignoredTypes read once here, so
                // the request and response transforms share these settings. The builder is handed
                // to each hook as well.
                val builder = p0 as ClientPluginBuilder<ContentNegotiationConfig>
                val cfg = builder.config
                val settings     = cfg.pendingTypes
                val chonkerPlugin = cfg.ignoredTypes
                builder.on(PluginGroup.transformRequestBody, ContentHook(null, builder, settings, chonkerPlugin))
                builder.on(PluginGroup.transformResponseBody, ContentHook2(null, builder, settings, chonkerPlugin))
                return Unit
            }
            13 -> {
                val p = p0 as ContentConfig
                return p.httpClient.toString()
            }
            14 -> {
                val mEntry = p0 as Entry2
                return entryLabel(mEntry)
            }
            15 -> {
                val p = p0 as Card
                return p.copy(expanded = false)
            }
            16 -> {
                val p = p0 as Card
                return p.copy(loading = true)
            }
            17 -> {
                val p = p0 as Card
                // Resets content to Placeholder and items to an empty list in a single copy.
                return p.copy(content = Placeholder, items = emptyList())
            }
            18 -> {
                // Registers a provider for CommunityPaginator whose body is ConfigBlock(19).
                // Nothing is built here; the paginator is created only when the container invokes
                // that provider.
                val b = p0 as KodeinModuleBuilder
                val w = ConfigBlock(19)
                val createdType = GenericJVMTypeTokenDelegate(
                    typeToken(ProfileTypeToken(0).type) as JVMTypeToken<CommunityPaginator>,
                    CommunityPaginator::class.java
                )
                b.addBinding(ProviderBindingRegistration(b.contextType, createdType, w), null)
                return Unit
            }
            19 -> {
                // Provider body for case 18. It looks up SettingsRepository and PostPager2 in the
                // direct context's container, each with a null tag, and passes them to the
                // paginator constructor in that order.
                val u = p0 as SingletonBindingScope<*>
                val b = u.directContext
                val x: SettingsRepository = b.container.instance(
                    GenericJVMTypeTokenDelegate(
                        typeToken(ProfileTypeToken2(0).type) as JVMTypeToken<SettingsRepository>,
                        SettingsRepository::class.java
                    ), null) as SettingsRepository
                val y: PostPager2 = b.container.instance(
                    GenericJVMTypeTokenDelegate(
                        typeToken(ProfileTypeToken3(0).type) as JVMTypeToken<PostPager2>,
                        PostPager2::class.java
                    ), null) as PostPager2
                return CommunityPaginator(x, y)
            }
            20 -> {
                // Returns the string unchanged; a non-string argument, including null, throws at
                // the cast.
                val p = p0 as String
                return p
            }
            21 -> {
                // Cases 21 to 25 step the instance form through its states. 21 clears status, 22
                // marks it Submitted and 23 sets loading. 24 sets Finished and stops loading, and
                // 25 stops loading and sets error to the empty string.
                val p = p0 as InstanceState
                return p.copy(status = null)
            }
            22 -> {
                val p = p0 as InstanceState
                return p.copy(status = Submitted)
            }
            23 -> {
                val p = p0 as InstanceState
                return p.copy(loading = true)
            }
            24 -> {
                val p = p0 as InstanceState
                return p.copy(status = Finished, loading = false)
            }
            25 -> {
                val p = p0 as InstanceState
                return p.copy(error = "", loading = false)
            }
            26 -> {
                // Reads the logging config once. logger falls back to ConfigDefault(25) when it is
                // null, and isOk is true only for the OkHttp format. The send hook receives
                // filters and sanitized headers, the response hook receives only the sanitized
                // headers, and the body and receive hooks get just the format flag and level.
                val builder = p0 as ClientPluginBuilder<LoggingConfig>
                val cfg = builder.config
                val altService = cfg.logger ?: ConfigDefault(25)
                val settings   = cfg.level
                val inputSink = cfg.filters
                val mutators   = cfg.sanitizedHeaders
                val isOk     = cfg.format == LoggingFormat.OkHttp

                builder.on(HookKeys.sendHook, ContentHookA(isOk, altService, inputSink, mutators, settings, builder, null))
                builder.on(HookKeys.responseHook, ContentHookA(isOk, altService, mutators, settings, builder, null))
                builder.on(HookKeys.responseBodyHook, ContentHookC(isOk, settings, mutators, null))
                builder.on(HookKeys.receiveHook, ContentHookD(isOk, settings, null))

                // Only a non-OkHttp format with body logging enabled gets a ResponseObserver. Its
                // config's responseHandler is set to the StreamHook before the plugin is installed
                // on the builder's client.
                if (!isOk && settings.body) {
                    val stream = StreamHook(settings, null)
                    // Prepares the response observer with the body handler and installs it on the client.
                    val plugin = ResponseObserver
                    val observerConfig = plugin.createConfiguration()
                    (observerConfig as ResponseObserverConfig).responseHandler = stream
                    plugin.install(PluginInstance(plugin.key, observerConfig, plugin.body), builder.client)
                }
                return Unit
            }
            27 -> {
                // Cases 27 and 28 toggle dialogVisible on the HTTP settings and leave the other
                // fields as they were.
                val p = p0 as HttpConfig
                return p.copy(dialogVisible = true)
            }
            28 -> {
                val p = p0 as HttpConfig
                return p.copy(dialogVisible = false)
            }
            else -> {
                // Any index not matched above, including negative ones, shows the dialog just as
                // case 27 does.
                val p = p0 as HttpConfig
                return p.copy(dialogVisible = true)
            }
        }
    }
}
