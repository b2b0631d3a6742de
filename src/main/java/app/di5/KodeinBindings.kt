/*
 * Each instance runs one body picked by the integer it was built with, and the same class covers
 * both binding declarations, which take a Kb.b_2, and creator bodies, which take an Ib.e_2. A
 * declaration case gives b.a a generic type token together with a new KodeinBindings, or a
 * DependencyFactory, that carries the number of a creator case. That creator case later builds the
 * object from values fetched through container.j.f by generic type and optional tag. The case
 * numbers are the only link between a declaration and its creator, so renumbering a branch without
 * updating the matching constructor argument pairs a type with the wrong body. The other cases
 * copy UI state, return fixed values or look up a serializer.
 */
package app.di5

import app.events.AccountRepository
import app.events.CacheRepository
import app.events.ProfileRepository
import app.events.SessionManager
import app.events.SettingsRepository
import app.events.UserRepository
import binding.BindingOptions
import cache.IdentityCache
import app.sync2.Callback
import events.Channel
import channel.ChannelHub
import community.CommunityScreenState
import communityinfo.CommunityInfoViewModel as CommunityViewModel
import app.community.model.CommunityInfoMviModelParams
import continuation.ContinuationCache
import continuation.ContinuationQueue
import continuation.ContinuationRunner
import continuation.ContinuationStore
import app.sync3.AppDatabase
import app.sync3.ClientContext
import app.sync3.CommentService
import app.sync3.CommunityRepository
import app.sync3.ConfigStore
import app.sync3.PostActions
import app.sync3.PostRepository
import app.sync3.ResourceLoader
import app.sync3.UserTagService
import app.bus.EventBus
import app.di2.DependencyFactory
import app.feed.ui.FeedViewModel
import feed.UiState
import fetch.FetchClient
import fetch.FetchCommentsRepository
import fetch.FetchCommunityRepository
import fetch.FetchPostRepository
import fetch.FetchProfileRepository
import fetch.FetchScheduler
import app.http.config.HttpConfig
import settings.HttpClientProvider
import app.instance.store.IdentityRepository
import app.http.config.InstanceConfig
import app.instance.store.InstanceStore
import app.moderation.model.ModerateWithReasonMviModelParams
import notification.NotificationRepository
import org.kodein.type.generic
import app.pipeline.Pipeline
import postflow.PostFlowController
import app.boot.Presenter
import app.roles.AccountRoleResolver
import app.platform.StringSink
import app.strings.LocalizedStrings
import strings.LocalizedStringsImpl

/**
 * Merged lambdas: dependency module declarations, binding creators and serializer lookups.
 * [caseIndex_] selects which body runs.
 */
class KodeinBindings(val caseIndex_: Int) : (Any?) -> Any? {

    /**
     * The cases cover every index from 0 to 28, so only values outside that range, such as 29 or
     * -1, reach the else branch. Each branch casts arg to the type it expects with `as`, so
     * passing a value of another type throws ClassCastException instead of returning null.
     */
    override fun invoke(arg: Any?): Any? = when (caseIndex_) {
        // Creator for the InstanceStore declared in case 11. Its InstanceConfig argument is the
        // one case 15 builds from the HttpConfig tagged "default", so that tagged binding must
        // exist before this case can succeed.
        23 -> {
            val e = arg as Ib.e_2
            run {
                val container = e.j
                // The store sets the instance on the InstanceConfig (case 15: the ServiceProvider
                // of the HttpConfig tagged "default").
                val config = container.j.f(generic<InstanceConfig>(), null) as InstanceConfig
                val httpClientProvider = container.j.f(generic<HttpClientProvider>(), null) as HttpClientProvider
                InstanceStore(config, httpClientProvider)
            }
        }
        // Creator for FetchCommentsRepository, declared in case 11. Callback is fetched untagged
        // and matches the declaration in case 2, whose body is case 3.
        19 -> {
            val e = arg as Ib.e_2
            run {
                val container = e.j
                val identityRepository = container.j.f(generic<IdentityRepository>(), null) as IdentityRepository
                val postActions = container.j.f(generic<PostActions>(), null) as PostActions
                val commentService = container.j.f(generic<CommentService>(), null) as CommentService
                val callback = container.j.f(generic<Callback>(), null) as Callback
                FetchCommentsRepository(identityRepository, postActions, commentService, callback)
            }
        }
        // Creator for ContinuationQueue, declared in case 11. It fetches ten untagged
        // dependencies, including IdentityRepository from case 13.
        22 -> {
            val e = arg as Ib.e_2
            run {
                val container = e.j
                val identityRepository = container.j.f(generic<IdentityRepository>(), null) as IdentityRepository
                val accountRepository = container.j.f(generic<AccountRepository>(), null) as AccountRepository
                val eventBus = container.j.f(generic<EventBus>(), null) as EventBus
                val settingsRepository = container.j.f(generic<SettingsRepository>(), null) as SettingsRepository
                val profileRepository = container.j.f(generic<ProfileRepository>(), null) as ProfileRepository
                val channelHub = container.j.f(generic<ChannelHub>(), null) as ChannelHub
                val userTagService = container.j.f(generic<UserTagService>(), null) as UserTagService
                val resourceLoader = container.j.f(generic<ResourceLoader>(), null) as ResourceLoader
                val cacheRepository = container.j.f(generic<CacheRepository>(), null) as CacheRepository
                val sessionManager = container.j.f(generic<SessionManager>(), null) as SessionManager
                // resourceLoader is passed before userTagService, the reverse of the lookup order
                // above. The argument positions here, not the order of the lookups, decide which
                // parameter each value fills.
                ContinuationQueue(identityRepository, accountRepository, eventBus, settingsRepository, profileRepository, channelHub, resourceLoader, userTagService, cacheRepository, sessionManager)
            }
        }
        // Creator for ContinuationRunner, declared in case 11. It is the largest of the
        // Continuation creators, with twelve arguments.
        17 -> {
            val e = arg as Ib.e_2
            run {
                val container = e.j
                val identityRepository = container.j.f(generic<IdentityRepository>(), null) as IdentityRepository
                val accountRepository = container.j.f(generic<AccountRepository>(), null) as AccountRepository
                // The only tagged lookup in this body. Like case 15, it asks for HttpConfig under
                // "default", so renaming that tag has to be done in both places.
                val config = container.j.f(generic<HttpConfig>(), "default") as HttpConfig
                val eventBus = container.j.f(generic<EventBus>(), null) as EventBus
                val settingsRepository = container.j.f(generic<SettingsRepository>(), null) as SettingsRepository
                val profileRepository = container.j.f(generic<ProfileRepository>(), null) as ProfileRepository
                val userRepository = container.j.f(generic<UserRepository>(), null) as UserRepository
                val channelHub = container.j.f(generic<ChannelHub>(), null) as ChannelHub
                val userTagService = container.j.f(generic<UserTagService>(), null) as UserTagService
                val resourceLoader = container.j.f(generic<ResourceLoader>(), null) as ResourceLoader
                val cacheRepository = container.j.f(generic<CacheRepository>(), null) as CacheRepository
                val sessionManager = container.j.f(generic<SessionManager>(), null) as SessionManager
                // As in case 22, resourceLoader precedes userTagService here even though the
                // lookups run in the other order.
                ContinuationRunner(identityRepository, accountRepository, config, eventBus, settingsRepository, profileRepository, userRepository, channelHub, resourceLoader, userTagService, cacheRepository, sessionManager)
            }
        }
        // Creator for Callback, paired with the declaration in case 2. The Callback it returns is
        // what cases 12, 14, 16 and 19 fetch.
        3 -> {
            val e = arg as Ib.e_2
            run {
                val container = e.j
                val channel = container.j.f(generic<Channel>(), null) as Channel
                val appDatabase = container.j.f(generic<AppDatabase>(), null) as AppDatabase
                val identityRepository = container.j.f(generic<IdentityRepository>(), null) as IdentityRepository
                val communityRepository = container.j.f(generic<CommunityRepository>(), null) as CommunityRepository
                Callback(channel, appDatabase, identityRepository, communityRepository)
            }
        }
        // Creator for ContinuationCache, declared in case 11. The InstanceStore it fetches is the
        // one case 23 builds, and case 23 in turn needs InstanceConfig from case 15, so this body
        // sits at the end of that chain.
        21 -> {
            val e = arg as Ib.e_2
            run {
                val container = e.j
                val instanceConfig = container.j.f(generic<InstanceConfig>(), null) as InstanceConfig
                val instanceStore = container.j.f(generic<InstanceStore>(), null) as InstanceStore
                val identityRepository = container.j.f(generic<IdentityRepository>(), null) as IdentityRepository
                val accountRepository = container.j.f(generic<AccountRepository>(), null) as AccountRepository
                val settingsRepository = container.j.f(generic<SettingsRepository>(), null) as SettingsRepository
                val configStore = container.j.f(generic<ConfigStore>(), null) as ConfigStore
                val profileRepository = container.j.f(generic<ProfileRepository>(), null) as ProfileRepository
                val userRepository = container.j.f(generic<UserRepository>(), null) as UserRepository
                val channelHub = container.j.f(generic<ChannelHub>(), null) as ChannelHub
                val resourceLoader = container.j.f(generic<ResourceLoader>(), null) as ResourceLoader
                val accountRoleResolver = container.j.f(generic<AccountRoleResolver>(), null) as AccountRoleResolver
                val cacheRepository = container.j.f(generic<CacheRepository>(), null) as CacheRepository
                val sessionManager = container.j.f(generic<SessionManager>(), null) as SessionManager
                ContinuationCache(instanceConfig, instanceStore, identityRepository, accountRepository, settingsRepository, configStore, profileRepository, userRepository, channelHub, resourceLoader, accountRoleResolver, cacheRepository, sessionManager)
            }
        }
        // Declaration for Presenter. Unlike cases 2, 6 and 11, it builds Ib.f_2 without a
        // BindingOptions and pairs the type with creator case 10.
        9 -> {
            val b = arg as Kb.b_2
            run {
                val next = KodeinBindings(10)
                val c = generic<Presenter>()
                val contextType = b.e
                b.a(Ib.f_2(contextType, c, next), null)
            }
            // Declaration branches return Unit, because their effect is the call to b.a and not a
            // value.
            Unit
        }
        // Identity on Int, so any other argument type fails the cast.
        27 -> arg as Int
        // Creator for ContinuationStore, declared in case 11. It is the smallest Continuation
        // creator and needs only AccountRepository.
        18 -> {
            val e = arg as Ib.e_2
            run {
                val container = e.j
                val accountRepository = container.j.f(generic<AccountRepository>(), null) as AccountRepository
                ContinuationStore(accountRepository)
            }
        }
        // Clears the loading flag through copy, so the other UiState fields stay as they were. For
        // example, a state with loading = true comes back with loading = false. Case 24 is its
        // counterpart.
        25 -> {
            val a = arg as UiState
            a.copy(loading = false)
        }
        // Sets loading = true on a copy and leaves the input object unchanged.
        24 -> {
            val a = arg as UiState
            a.copy(loading = true)
        }
        // Creator for IdentityRepository, declared in case 11. Cases 5, 10, 12, 14, 16, 17, 19,
        // 21, 22 and 23 all fetch an IdentityRepository, so a change to its dependencies affects
        // them.
        13 -> {
            val e = arg as Ib.e_2
            run {
                val container = e.j
                val accountRepository = container.j.f(generic<AccountRepository>(), null) as AccountRepository
                val configStore = container.j.f(generic<ConfigStore>(), null) as ConfigStore
                val identityCache = container.j.f(generic<IdentityCache>(), null) as IdentityCache
                IdentityRepository(accountRepository, configStore, identityCache)
            }
        }
        // Ignores arg and returns Unit.
        26 -> Unit
        // Creator for FetchCommunityRepository, declared in case 11. FetchClient comes from case
        // 20 and Callback from case 3.
        12 -> {
            val e = arg as Ib.e_2
            run {
                val container = e.j
                val identityRepository = container.j.f(generic<IdentityRepository>(), null) as IdentityRepository
                val communityRepository = container.j.f(generic<CommunityRepository>(), null) as CommunityRepository
                val callback = container.j.f(generic<Callback>(), null) as Callback
                val fetchClient = container.j.f(generic<FetchClient>(), null) as FetchClient
                FetchCommunityRepository(identityRepository, communityRepository, callback, fetchClient)
            }
        }
        // Declaration pairing the CommunityInfoMviModelParams type with CommunityViewModel through
        // DependencyFactory(11). Ib.d_2 takes two type tokens where Ib.f_2 and Ib.h_2 take one.
        28 -> {
            val b = arg as Kb.b_2
            run {
                val provider = DependencyFactory(11)
                val c = generic<CommunityInfoMviModelParams>()
                val c2 = generic<CommunityViewModel>()
                val contextType = b.e
                b.a(Ib.d_2(contextType, c, c2, provider), null)
            }
            Unit
        }
        // Creator for PostFlowController, linked from case 4. It is the only creator here that
        // fetches NotificationRepository.
        5 -> {
            val e = arg as Ib.e_2
            run {
                val container = e.j
                val pipeline = container.j.f(generic<Pipeline>(), null) as Pipeline
                val identityRepository = container.j.f(generic<IdentityRepository>(), null) as IdentityRepository
                val settingsRepository = container.j.f(generic<SettingsRepository>(), null) as SettingsRepository
                val clientContext = container.j.f(generic<ClientContext>(), null) as ClientContext
                val notificationRepository = container.j.f(generic<NotificationRepository>(), null) as NotificationRepository
                val resourceLoader = container.j.f(generic<ResourceLoader>(), null) as ResourceLoader
                val accountRoleResolver = container.j.f(generic<AccountRoleResolver>(), null) as AccountRoleResolver
                PostFlowController(pipeline, identityRepository, settingsRepository, clientContext, notificationRepository, resourceLoader, accountRoleResolver)
            }
        }
        // Two declarations share one contextType. The first links LocalizedStringsImpl to case 7
        // and carries BindingOptions(10). The second pairs the String and LocalizedStrings types
        // through DependencyFactory(9).
        6 -> {
            val b = arg as Kb.b_2
            run {
                val next = KodeinBindings(7)
                val binding = BindingOptions(10)
                val contextType = b.e
                run {
                    val c = generic<LocalizedStringsImpl>()
                    b.a(Ib.h_2(binding, contextType, c, next), null)
                }
                run {
                    val provider = DependencyFactory(9)
                    val c = generic<String>()
                    val c2 = generic<LocalizedStrings>()
                    b.a(Ib.d_2(contextType, c, c2, provider), null)
                }
            }
            Unit
        }
        // Same lookup as case 0, but a result found by either step is then passed through
        // f4.g_2.q. When neither step yields a value, null is returned and q is not called.
        1 -> {
            val context = arg as ra.c_2<*>
            // La.d_2 is tried only when na.a_2.D returns null and Pa.b0_2.h(context) is true. If D
            // returns null and h is false, the serializer is null.
            val serializer = na.a_2.D(context)
                ?: (if (Pa.b0_2.h(context)) La.d_2(context) else null)
            if (serializer != null) f4.g_2.q(serializer) else null
        }
        // Returns the raw lookup result, which may be null, without the extra call that case 1
        // makes.
        0 -> {
            val context = arg as ra.c_2<*>
            na.a_2.D(context)
                ?: (if (Pa.b0_2.h(context)) La.d_2(context) else null)
        }
        // Declaration for PostFlowController, whose body is case 5. It has the same shape as case
        // 9.
        4 -> {
            val b = arg as Kb.b_2
            run {
                val next = KodeinBindings(5)
                val c = generic<PostFlowController>()
                val contextType = b.e
                b.a(Ib.f_2(contextType, c, next), null)
            }
            Unit
        }
        // Creator for Presenter, linked from case 9. Pipeline and EventBus are fetched untagged.
        10 -> {
            val e = arg as Ib.e_2
            run {
                val container = e.j
                val identityRepository = container.j.f(generic<IdentityRepository>(), null) as IdentityRepository
                val configStore = container.j.f(generic<ConfigStore>(), null) as ConfigStore
                val postRepository = container.j.f(generic<PostRepository>(), null) as PostRepository
                val settingsRepository = container.j.f(generic<SettingsRepository>(), null) as SettingsRepository
                val pipeline = container.j.f(generic<Pipeline>(), null) as Pipeline
                val eventBus = container.j.f(generic<EventBus>(), null) as EventBus
                Presenter(identityRepository, configStore, postRepository, settingsRepository, pipeline, eventBus)
            }
        }
        // Declaration for Callback, linked to creator case 3 with BindingOptions(10).
        2 -> {
            val b = arg as Kb.b_2
            run {
                val next = KodeinBindings(3)
                val binding = BindingOptions(10)
                val c = generic<Callback>()
                val contextType = b.e
                b.a(Ib.h_2(binding, contextType, c, next), null)
            }
            Unit
        }
        // Builds FetchClient with no dependencies and ignores arg. Case 11 links FetchClient to
        // this body.
        20 -> FetchClient()
        // Every field of the copy equals the input's, because communityName is set to its own
        // current value.
        8 -> {
            val a = arg as CommunityScreenState
            a.copy(communityName = a.communityName)
        }
        // One contextType is read once and shared by all thirteen entries below. Twelve of them
        // link a type to a creator case of this class through Ib.h_2 with BindingOptions(10), and
        // one goes through DependencyFactory. Moving or removing an entry here leaves its creator
        // case with nothing linking to it.
        11 -> {
            val b = arg as Kb.b_2
            run {
                val contextType = b.e
                run {
                    val next = KodeinBindings(23)
                    val binding = BindingOptions(10)
                    val c = generic<InstanceStore>()
                    b.a(Ib.h_2(binding, contextType, c, next), null)
                }
                // InstanceConfig links to case 15, which case 23 relies on to build InstanceStore.
                run {
                    val next = KodeinBindings(15)
                    val binding = BindingOptions(10)
                    val c = generic<InstanceConfig>()
                    b.a(Ib.h_2(binding, contextType, c, next), null)
                }
                run {
                    val next = KodeinBindings(13)
                    val binding = BindingOptions(10)
                    val c = generic<IdentityRepository>()
                    b.a(Ib.h_2(binding, contextType, c, next), null)
                }
                run {
                    val next = KodeinBindings(19)
                    val binding = BindingOptions(10)
                    val c = generic<FetchCommentsRepository>()
                    b.a(Ib.h_2(binding, contextType, c, next), null)
                }
                run {
                    val next = KodeinBindings(12)
                    val binding = BindingOptions(10)
                    val c = generic<FetchCommunityRepository>()
                    b.a(Ib.h_2(binding, contextType, c, next), null)
                }
                // The only entry in this block that uses DependencyFactory and two type tokens
                // (StringSink and FetchScheduler) instead of a KodeinBindings creator.
                run {
                    val provider = DependencyFactory(10)
                    val c = generic<StringSink>()
                    val c2 = generic<FetchScheduler>()
                    b.a(Ib.d_2(contextType, c, c2, provider), null)
                }
                run {
                    val next = KodeinBindings(14)
                    val binding = BindingOptions(10)
                    val c = generic<FetchPostRepository>()
                    b.a(Ib.h_2(binding, contextType, c, next), null)
                }
                // FetchClient links to case 20, which cases 12, 14 and 16 fetch.
                run {
                    val next = KodeinBindings(20)
                    val binding = BindingOptions(10)
                    val c = generic<FetchClient>()
                    b.a(Ib.h_2(binding, contextType, c, next), null)
                }
                run {
                    val next = KodeinBindings(16)
                    val binding = BindingOptions(10)
                    val c = generic<FetchProfileRepository>()
                    b.a(Ib.h_2(binding, contextType, c, next), null)
                }
                run {
                    val next = KodeinBindings(18)
                    val binding = BindingOptions(10)
                    val c = generic<ContinuationStore>()
                    b.a(Ib.h_2(binding, contextType, c, next), null)
                }
                run {
                    val next = KodeinBindings(21)
                    val binding = BindingOptions(10)
                    val c = generic<ContinuationCache>()
                    b.a(Ib.h_2(binding, contextType, c, next), null)
                }
                run {
                    val next = KodeinBindings(22)
                    val binding = BindingOptions(10)
                    val c = generic<ContinuationQueue>()
                    b.a(Ib.h_2(binding, contextType, c, next), null)
                }
                run {
                    val next = KodeinBindings(17)
                    val binding = BindingOptions(10)
                    val c = generic<ContinuationRunner>()
                    b.a(Ib.h_2(binding, contextType, c, next), null)
                }
            }
            Unit
        }
        // Creator for FetchProfileRepository, declared in case 11. It shares its Callback and
        // FetchClient dependencies with cases 12 and 14.
        16 -> {
            val e = arg as Ib.e_2
            run {
                val container = e.j
                val identityRepository = container.j.f(generic<IdentityRepository>(), null) as IdentityRepository
                val clientContext = container.j.f(generic<ClientContext>(), null) as ClientContext
                val callback = container.j.f(generic<Callback>(), null) as Callback
                val fetchClient = container.j.f(generic<FetchClient>(), null) as FetchClient
                FetchProfileRepository(identityRepository, clientContext, callback, fetchClient)
            }
        }
        // Builds LocalizedStringsImpl with no dependencies and ignores arg. It is the creator
        // linked from case 6.
        7 -> LocalizedStringsImpl()
        // Creator for InstanceConfig, declared in case 11. It wraps the HttpConfig tagged
        // "default", the same tagged binding case 17 fetches.
        15 -> {
            val e = arg as Ib.e_2
            run {
                val container = e.j
                val config = container.j.f(generic<HttpConfig>(), "default") as HttpConfig
                InstanceConfig(config)
            }
        }
        // Creator for FetchPostRepository, declared in case 11. PostActions is fetched untagged,
        // as in case 19.
        14 -> {
            val e = arg as Ib.e_2
            run {
                val container = e.j
                val identityRepository = container.j.f(generic<IdentityRepository>(), null) as IdentityRepository
                val postActions = container.j.f(generic<PostActions>(), null) as PostActions
                val callback = container.j.f(generic<Callback>(), null) as Callback
                val fetchClient = container.j.f(generic<FetchClient>(), null) as FetchClient
                FetchPostRepository(identityRepository, postActions, callback, fetchClient)
            }
        }
        else -> {
            // Reached for any index outside 0..28. It pairs the ModerateWithReasonMviModelParams
            // type with FeedViewModel through DependencyFactory(12), and a non-Kb.b_2 arg fails
            // the cast.
            val b = arg as Kb.b_2
            run {
                val provider = DependencyFactory(12)
                val c = generic<ModerateWithReasonMviModelParams>()
                val c2 = generic<FeedViewModel>()
                val contextType = b.e
                b.a(Ib.d_2(contextType, c, c2, provider), null)
            }
            Unit
        }
    }
}
