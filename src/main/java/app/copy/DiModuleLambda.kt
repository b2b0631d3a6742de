/*
 * Implements one invoke that dispatches on the index fixed at construction, so a single class
 * serves as many unrelated one-argument callbacks: DI module bodies that register bindings,
 * creators that resolve dependencies from the container and build an object, state reducers that
 * return copies, and configuration blocks that mutate the object passed in. Module-body branches
 * construct further instances with other indexes (2, 3, 13, 24) and hand them to the container as
 * creators, so those branches run when the container calls them rather than when the module body
 * runs. Block 16 likewise passes an instance with index 17 to ra.q_2.c. Every branch casts p1 to
 * the type it expects, so passing the wrong argument for an index throws ClassCastException.
 */
package app.copy

import app.binding.SingletonScopeBlock
import app.chat.ChatViewModel
import app.chat.UiState
import app.chat.copy
import app.di.BindingFactory
import app.drafts.DraftListState
import app.bus.EventBus
import app.http.config.HttpConfig
import app.http.config.HttpConfigType
import app.http.config.HttpDefaults
import app.instance.store.IdentityRepository
import app.instance.store.InstanceStore
import app.locale.LocaleInfo
import app.pipeline.ResourceLoaderPipeline
import app.preferences.AppPreferences
import app.sync3.CommentService
import app.sync3.ResourceLoader
import app.store.SettingsStore
import app.events.UserRepository
import app.screen.ScreenState
import app.screen.ScreenViewModel
import app.service.ServiceType
import app.events.SettingsRepository as SettingsSource
import app.sync.SyncRepository
import app.locale.LocaleSets as LocaleFormatter
import app.vibration.VibrationHelper
import org.kodein.type.generic

/**
 * DI module bodies, binding creators, state reducers and configuration blocks,
 * selected by [index].
 */
@Suppress("unused")
class DiModuleLambda(val index: Int) : ka.d_2 {
    /**
     * Module bodies and configuration blocks return Unit, creators return the built object, and
     * reducers return a changed copy of the state; any index without a branch doubles an Int
     * argument, e.g. index 30 with p1 = 7 returns 14.
     */
    override operator fun invoke(p1: Any?): Any? = when (index) {
        0 -> (p1 as ListState).copy(loading = true)
        // Registers two singleton HttpConfigType bindings tagged "default" and "custom", each with
        // its own scope block and creator, so the tags keep the two bindings apart in the
        // container.
        1 -> {
            val builder = p1 as Kb.b_2
            val defaultCreator = DiModuleLambda(2)
            val defaultScope = SingletonScopeBlock(10)
            val contextType = builder.e
            builder.a(Ib.h_2(defaultScope, contextType, generic<HttpConfigType>(), defaultCreator), "default")
            val customCreator = DiModuleLambda(3)
            val customScope = SingletonScopeBlock(10)
            builder.a(Ib.h_2(customScope, contextType, generic<HttpConfigType>(), customCreator), "custom")
            Unit
        }
        // Creators 2 and 3 run the same steps: resolve SettingsSource from the container with no
        // tag and wrap it in HttpConfig.
        2 -> {
            val scope = p1 as Ib.e_2
            val container: Kb.a_2 = scope.j
            val settingsSource = container.j.f(generic<SettingsSource>(), null) as SettingsSource
            HttpConfig(settingsSource)
        }
        3 -> {
            val scope = p1 as Ib.e_2
            val container: Kb.a_2 = scope.j
            val settingsSource = container.j.f(generic<SettingsSource>(), null) as SettingsSource
            HttpConfig(settingsSource)
        }
        // Registers a factory binding that maps a ServiceType argument to a SyncRepository,
        // created through BindingFactory(4).
        4 -> {
            val builder = p1 as Kb.b_2
            val factory = BindingFactory(4)
            val argumentType = generic<ServiceType>()
            val createdType = generic<SyncRepository>()
            val contextType = builder.e
            builder.a(Ib.d_2(contextType, argumentType, createdType, factory), null)
            Unit
        }
        5 -> {
            // Only the cast has an effect: a wrong type throws, otherwise nothing changes.
            p1 as J0.k_2
            Unit
        }
        6 -> {
            val info = p1 as LocaleInfo
            val localName = info.localName
            // Prefers localName and falls back to name when it is null; the returned value is
            // whatever format gives back after writing into a fresh StringBuilder.
            val label = localName ?: info.name
            val builder = StringBuilder()
            LocaleFormatter.format(info.code, label, builder)
        }
        // UiState reducers: 8 and 10 both set loading to true, and 9 replaces messages with the
        // shared W9.t_2.j_2 value.
        7 -> (p1 as UiState).copy(refreshing = false)
        8 -> (p1 as UiState).copy(loading = true)
        9 -> (p1 as UiState).copy(messages = W9.t_2.j_2)
        10 -> (p1 as UiState).copy(loading = true)
        11 -> (p1 as UiState).copy(loading = false)
        // Registers IdListSource with creator 13, which builds it from five untagged dependencies
        // resolved from the container.
        12 -> {
            val builder = p1 as Kb.b_2
            val creator = DiModuleLambda(13)
            val createdType = generic<IdListSource>()
            val contextType = builder.e
            builder.a(Ib.f_2(contextType, createdType, creator), null)
            Unit
        }
        13 -> {
            val scope = p1 as Ib.e_2
            val container: Kb.a_2 = scope.j
            val instanceStore = container.j.f(generic<InstanceStore>(), null) as InstanceStore
            val identityRepository = container.j.f(generic<IdentityRepository>(), null) as IdentityRepository
            val settingsStore = container.j.f(generic<SettingsStore>(), null) as SettingsStore
            val appPreferences = container.j.f(generic<AppPreferences>(), null) as AppPreferences
            val draftListState = container.j.f(generic<DraftListState>(), null) as DraftListState
            IdListSource(instanceStore, identityRepository, settingsStore, appPreferences, draftListState)
        }
        // Writes 600000 into a and 30000 into both b and c, passing each value to V_2.a before the
        // matching field is set.
        14 -> {
            val timeout = p1 as client.plugins.V_2
            val requestTimeout: Long? = 600000L
            client.plugins.V_2.a(requestTimeout)
            timeout.a = requestTimeout
            val shortTimeout: Long? = 30000L
            client.plugins.V_2.a(shortTimeout)
            timeout.b = shortTimeout
            client.plugins.V_2.a(shortTimeout)
            timeout.c = shortTimeout
            Unit
        }
        15 -> {
            val logging = p1 as l9.i_2
            logging.c = HttpDefaults.defaults
            logging.e = l9.e_2.ALL
            Unit
        }
        // Adds one registration to negotiation.b, built from a format that has block 17 applied;
        // the matcher is chosen by testing the content type against itself with f.
        16 -> {
            val negotiation = p1 as j9.b_2
            val format: Qa.s_2 = ra.q_2.c(DiModuleLambda(17))
            @Suppress("UNUSED_VARIABLE")
            val defaultValue = I9.c_2.a
            val contentType: u9.g_2 = u9.d_2.a
            val converter = H9.j(format)
            val matcher: io.ktor.http.ContentTypeMatcher = if (contentType.f(contentType)) j9.j.j else T1.b_2(contentType)
            val registration = j9.a_2(converter, contentType, matcher)
            negotiation.b.add(registration)
            Unit
        }
        17 -> {
            // Sets flags c and d to true on the configuration object.
            val json = p1 as Qa.i_2
            json.d = true
            json.c = true
            Unit
        }
        // ScreenState reducers that mirror UiState branches 7, 8 and 9.
        18 -> (p1 as ScreenState).copy(refreshing = false)
        19 -> (p1 as ScreenState).copy(loading = true)
        20 -> (p1 as ScreenState).copy(items = W9.t_2.j_2)
        21 -> {
            // Sets a, d, n and o to true and e and p to false; unlike block 17, this block leaves
            // c unchanged.
            val json = p1 as Qa.i_2
            json.a = true
            json.d = true
            json.n = true
            json.o = true
            json.e = false
            json.p = false
            Unit
        }
        22 -> {
            // Factory binding that maps a Long argument to a ChatViewModel, created through
            // BindingFactory(5).
            val builder = p1 as Kb.b_2
            val factory = BindingFactory(5)
            val argumentType = generic<Long>()
            val createdType = generic<ChatViewModel>()
            val contextType = builder.e
            builder.a(Ib.d_2(contextType, argumentType, createdType, factory), null)
            Unit
        }
        23 -> {
            val builder = p1 as Kb.b_2
            val creator = DiModuleLambda(24)
            val createdType = generic<ScreenViewModel>()
            val contextType = builder.e
            builder.a(Ib.f_2(contextType, createdType, creator), null)
            Unit
        }
        24 -> {
            // Resolves nine untagged dependencies; the order of the ScreenViewModel arguments
            // differs from the lookup order, so edits must follow the constructor's parameter
            // order.
            val scope = p1 as Ib.e_2
            val container: Kb.a_2 = scope.j
            val identityRepository = container.j.f(generic<IdentityRepository>(), null) as IdentityRepository
            val userRepository = container.j.f(generic<UserRepository>(), null) as UserRepository
            val commentService = container.j.f(generic<CommentService>(), null) as CommentService
            val draftListState = container.j.f(generic<DraftListState>(), null) as DraftListState
            val appPreferences = container.j.f(generic<AppPreferences>(), null) as AppPreferences
            val vibrationHelper = container.j.f(generic<VibrationHelper>(), null) as VibrationHelper
            val pipeline = container.j.f(generic<ResourceLoaderPipeline>(), null) as ResourceLoaderPipeline
            val eventBus = container.j.f(generic<EventBus>(), null) as EventBus
            val resourceLoader = container.j.f(generic<ResourceLoader>(), null) as ResourceLoader
            ScreenViewModel(
                vibrationHelper,
                draftListState,
                identityRepository,
                pipeline,
                commentService,
                resourceLoader,
                userRepository,
                eventBus,
                appPreferences
            )
        }
        25 -> {
            // Builds J9.o_2 from 0, a key read from field a of the entry's key, and the unchanged
            // value; branch 26 does the same but derives the key by passing a String key to
            // a.a_2.n.
            val entry = p1 as Map.Entry<*, *>
            val key = (entry.key as J9.h_2).a
            val value = entry.value
            J9.o_2(0, key, value)
        }
        26 -> {
            val entry = p1 as Map.Entry<*, *>
            val key = a.a_2.n(entry.key as String)
            val value = entry.value
            J9.o_2(0, key, value)
        }
        // Key-only versions of the conversions in branches 25 and 26.
        27 -> (p1 as J9.h_2).a
        28 -> a.a_2.n(p1 as String)
        else -> (p1 as Int) * 2
    }
}
