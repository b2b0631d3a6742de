/*
 * Runs one of many small functions behind a single invoke, chosen by the integer variant given at
 * construction. Some variants return a copy of a FeedSource or ChatState with flags set. Others
 * take a KodeinModuleBuilder and register bindings whose creators are often new
 * KodeinBindingLambda instances with other variant numbers. The rest take a SingletonBindingScope,
 * look up their dependencies in the container's registry by type and tag, and build one object.
 * For the creator variants named by variants 4 and 15 to work, every type and tag they look up
 * must be bound in the same container.
 */
package app.actions

import app.comments.CommentsRepository
import app.di.ModuleImports
import app.di.bindings.BindingRegistration
import app.di.bindings.FactoryBinding
import app.di.bindings.SingletonBindingScope
import app.di.builder.KodeinModuleBuilder
import app.di.scope.ScopeFactory
import app.di.typetokens2.AppModules
import app.di2.DependencyFactory
import app.createcomment.CreateCommentMviModelParams as EditorRepository
import app.editor.work.EditorViewModel
import app.events.AccountRepository
import app.events.UserTagRepository
import ka.d_2 as Consumer
import app.http.config.HttpConfig
import app.sync3.ApiClient
import app.sync3.AppDatabase
import app.sync3.ClientContext
import app.sync3.CommentService
import app.sync3.CommunityRepository
import app.sync3.ConfigStore
import app.sync3.EntryDao
import app.sync3.PostActions
import app.sync3.PostFilterList
import app.sync3.PostRepository
import app.sync3.ResourceLoader
import app.sync3.ServerContext
import app.sync3.SiteVersionFilter
import app.sync3.SiteVersionGate
import app.sync3.UserTagService
import app.sync3.VersionChecker
import app.sync3.VersionPolicy
import app.sync4.ChatState
import org.kodein.type.generic

/**
 * Shared body for the DI module definitions and singleton creators;
 * [variant] selects which one runs.
 */
class KodeinBindingLambda(val variant: Int) : Consumer {

    /**
     * The argument's type must match the variant. A mismatch fails at the first as-cast with
     * ClassCastException, before anything is registered or built. Module variants return Unit, and
     * creator variants return the object they built, typed as Any.
     */
    override fun invoke(o: Any): Any {
        when (variant) {
            // Variants 0 and 1 have the same body. Each returns a copy of the FeedSource with
            // hasMore and canGoNext set to true and leaves the input as it was.
            0 -> return (o as FeedSource).copy(
                hasMore = true,
                canGoNext = true,
            )
            1 -> return (o as FeedSource).copy(
                hasMore = true,
                canGoNext = true,
            )
            // Registers a FactoryBinding keyed by the builder's context type, argument type
            // EditorRepository and created type EditorViewModel. Its creator is a
            // DependencyFactory, not a KodeinBindingLambda.
            2 -> {
                val m = o as KodeinModuleBuilder

                val factory = DependencyFactory(17)
                val argType = generic<EditorRepository>()
                val createdType = generic<EditorViewModel>()
                val contextType = m.contextType
                // A null tag makes this the untagged binding for its types, so lookups that give
                // no tag are the ones that match it.
                m.bind(FactoryBinding(contextType, argType, createdType, factory), null)
                return Unit
            }
            3 -> {
                val m = o as KodeinModuleBuilder

                val factory = DependencyFactory(18)
                val argType = generic<Long>()
                val createdType = generic<CommentsViewModel>()
                val contextType = m.contextType
                // Same shape as variant 2, but it takes the post id and builds a
                // CommentsViewModel. The 18 goes to DependencyFactory, not to this class.
                m.bind(FactoryBinding(contextType, argType, createdType, factory), null)
                return Unit
            }
            // Registers four EntryDao bindings that differ only by tag, each with its own
            // ScopeFactory(10) and creator variant: postCache uses 20, commentCache uses 18,
            // communityCache uses 8 and userCache uses 9. All four creators return a new EntryDao,
            // so only the tag tells them apart. Variant 23 asks for them by these exact strings,
            // and a tag spelled differently in either place would no longer match.
            4 -> {
                val m = o as KodeinModuleBuilder

                val factory = KodeinBindingLambda(20)
                val scopeFactory = ScopeFactory(10)
                val type = generic<EntryDao>()
                val contextType = m.contextType
                m.bind(BindingRegistration(scopeFactory, contextType, type, factory), "postCache")

                val factory2 = KodeinBindingLambda(18)
                val scopeFactory2 = ScopeFactory(10)
                val type2 = generic<EntryDao>()
                m.bind(BindingRegistration(scopeFactory2, contextType, type2, factory2), "commentCache")

                val factory3 = KodeinBindingLambda(8)
                val scopeFactory3 = ScopeFactory(10)
                val type3 = generic<EntryDao>()
                m.bind(BindingRegistration(scopeFactory3, contextType, type3, factory3), "communityCache")

                val factory4 = KodeinBindingLambda(9)
                val scopeFactory4 = ScopeFactory(10)
                val type4 = generic<EntryDao>()
                m.bind(BindingRegistration(scopeFactory4, contextType, type4, factory4), "userCache")
                return Unit
            }
            // Looks up the untagged VersionPolicy. Variant 15 binds that type to variant 22, which
            // returns a VersionChecker built from a ConfigStore. So a SiteVersionGate depends on
            // that whole chain being bound.
            5 -> {
                val instance: SingletonBindingScope = o as SingletonBindingScope
                val container = instance.container
                val typeToken = generic<VersionPolicy>()
                val obj = container.registry.instance(typeToken, null)

                return SiteVersionGate(
                    obj as VersionPolicy
                )
            }
            // Looks up HttpConfig twice, once tagged "default" and once "custom", and passes them
            // in that order. Both arguments have the same type, so swapping them would still
            // compile. The order written here is the only thing that decides which config fills
            // which constructor parameter.
            6 -> {
                val scope = o as SingletonBindingScope
                val container = scope.container
                val typeToken = generic<HttpConfig>()
                val o3 = container.registry.instance(typeToken, "default") as HttpConfig
                val typeToken2 = generic<HttpConfig>()
                val o2 = container.registry.instance(typeToken2, "custom") as HttpConfig

                return CommunityRepository(
                    o3,
                    o2
                )
            }
            // Needs only the "default" HttpConfig. Any "custom" binding plays no part in building
            // a ResourceLoader.
            7 -> {
                val instance = o as SingletonBindingScope
                val container = instance.container
                val typeToken = generic<HttpConfig>()
                val obj = container.registry.instance(typeToken, "default")

                return ResourceLoader(
                    obj as HttpConfig
                )
            }
            // Variants 8, 9, 18 and 20 share this body. The scope is only cast as a type check,
            // and a fresh EntryDao is returned with no dependencies taken from the container.
            8 -> {
                o as SingletonBindingScope
                return EntryDao()
            }
            9 -> {
                o as SingletonBindingScope
                return EntryDao()
            }
            // Makes two untagged lookups, AccountRepository and then UserTagRepository. Neither
            // type is bound by variants 4 or 15, so both must be registered elsewhere in the same
            // container.
            10 -> {
                val o2 = o as SingletonBindingScope
                val container = o2.container
                val accountInstance = container.registry.instance(
                    generic<AccountRepository>(),
                    null
                ) as AccountRepository

                val userTagInstance = container.registry.instance(
                    generic<UserTagRepository>(),
                    null
                ) as UserTagRepository

                return UserTagService(accountInstance, userTagInstance)
            }
            // Same shape as variant 7: one "default" HttpConfig, which here is used to build an
            // ApiClient.
            11 -> {
                val s = o as SingletonBindingScope

                val container = s.container
                val typeToken = generic<HttpConfig>()
                val obj = container.registry.instance(typeToken, "default")

                return ApiClient(
                    obj as HttpConfig
                )
            }
            // Follows the same two-tag pattern as variant 6. The "default" config goes first and
            // "custom" second to PostActions.
            12 -> {
                val o2 = o as SingletonBindingScope

                val container = o2.container
                val result = container.registry.instance(generic<HttpConfig>(), "default")
                val result2 = container.registry.instance(generic<HttpConfig>(), "custom")

                return PostActions(
                    result as HttpConfig,
                    result2 as HttpConfig
                )
            }
            // Same two-tag pattern again, with "default" first and "custom" second, here used to
            // build a ClientContext.
            13 -> {
                val s = o as SingletonBindingScope

                val container = s.container
                val key1 = generic<HttpConfig>()
                val v1 = container.registry.instance(key1, "default")

                val key2 = generic<HttpConfig>()
                val v2 = container.registry.instance(key2, "custom")

                return ClientContext(
                    v1 as HttpConfig,
                    v2 as HttpConfig
                )
            }
            // Uses only the "default" HttpConfig to build a PostRepository.
            14 -> {
                val s = o as SingletonBindingScope

                val container = s.container
                val key = generic<HttpConfig>()
                val inst = container.registry.instance(key, "default")

                return PostRepository(
                    inst as HttpConfig
                )
            }
            // Imports AppModules.cacheModule and then registers fifteen untagged bindings, one per
            // type, each with its own ScopeFactory(10) and creator variant. For example, a request
            // for AppDatabase runs variant 23, which needs the four tagged EntryDao caches. A
            // request for SiteVersionGate runs variant 5, then variant 22 for VersionPolicy, then
            // variant 16 for ConfigStore.
            15 -> {
                val m = o as KodeinModuleBuilder

                ModuleImports.importModule(m, AppModules.cacheModule)

                val factory = KodeinBindingLambda(24)
                val scopeFactory = ScopeFactory(10)
                val type1 = generic<CommentService>()
                val contextType = m.contextType
                m.bind(BindingRegistration(scopeFactory, contextType, type1, factory), null)

                val factory2 = KodeinBindingLambda(6)
                val scopeFactory2 = ScopeFactory(10)
                val type2 = generic<CommunityRepository>()
                m.bind(BindingRegistration(scopeFactory2, contextType, type2, factory2), null)

                val factory3 = KodeinBindingLambda(5)
                val scopeFactory3 = ScopeFactory(10)
                val type3 = generic<SiteVersionGate>()
                m.bind(BindingRegistration(scopeFactory3, contextType, type3, factory3), null)

                val factory4 = KodeinBindingLambda(21)
                val scopeFactory4 = ScopeFactory(10)
                val type4 = generic<SiteVersionFilter>()
                m.bind(BindingRegistration(scopeFactory4, contextType, type4, factory4), null)

                val factory5 = KodeinBindingLambda(19)
                val scopeFactory5 = ScopeFactory(10)
                val type5 = generic<PostFilterList>()
                m.bind(BindingRegistration(scopeFactory5, contextType, type5, factory5), null)

                // VersionPolicy is bound to variant 22, which returns a VersionChecker. Variants
                // 5, 19 and 21 receive that object whenever they ask for the untagged
                // VersionPolicy.
                val factory6 = KodeinBindingLambda(22)
                val scopeFactory6 = ScopeFactory(10)
                val type6 = generic<VersionPolicy>()
                m.bind(BindingRegistration(scopeFactory6, contextType, type6, factory6), null)

                val factory7 = KodeinBindingLambda(23)
                val scopeFactory7 = ScopeFactory(10)
                val type7 = generic<AppDatabase>()
                m.bind(BindingRegistration(scopeFactory7, contextType, type7, factory7), null)

                val factory8 = KodeinBindingLambda(7)
                val scopeFactory8 = ScopeFactory(10)
                val type8 = generic<ResourceLoader>()
                m.bind(BindingRegistration(scopeFactory8, contextType, type8, factory8), null)

                // ServerContext is built by this class's variant 17. The 17 passed to
                // DependencyFactory in variant 2 belongs to that other class and has nothing to do
                // with this binding.
                val factory9 = KodeinBindingLambda(17)
                val scopeFactory9 = ScopeFactory(10)
                val type9 = generic<ServerContext>()
                m.bind(BindingRegistration(scopeFactory9, contextType, type9, factory9), null)

                val factory10 = KodeinBindingLambda(11)
                val scopeFactory10 = ScopeFactory(10)
                val type10 = generic<ApiClient>()
                m.bind(BindingRegistration(scopeFactory10, contextType, type10, factory10), null)

                val factory11 = KodeinBindingLambda(12)
                val scopeFactory11 = ScopeFactory(10)
                val type11 = generic<PostActions>()
                m.bind(BindingRegistration(scopeFactory11, contextType, type11, factory11), null)

                val factory12 = KodeinBindingLambda(14)
                val scopeFactory12 = ScopeFactory(10)
                val type12 = generic<PostRepository>()
                m.bind(BindingRegistration(scopeFactory12, contextType, type12, factory12), null)

                val factory13 = KodeinBindingLambda(16)
                val scopeFactory13 = ScopeFactory(10)
                val type13 = generic<ConfigStore>()
                m.bind(BindingRegistration(scopeFactory13, contextType, type13, factory13), null)

                val factory14 = KodeinBindingLambda(13)
                val scopeFactory14 = ScopeFactory(10)
                val type14 = generic<ClientContext>()
                m.bind(BindingRegistration(scopeFactory14, contextType, type14, factory14), null)

                val factory15 = KodeinBindingLambda(10)
                val scopeFactory15 = ScopeFactory(10)
                val type15 = generic<UserTagService>()
                m.bind(BindingRegistration(scopeFactory15, contextType, type15, factory15), null)
                return Unit
            }
            // Builds the ConfigStore from the "default" and "custom" HttpConfig, in that order.
            // Variant 22 resolves it untagged, so this binding is also the one the VersionPolicy
            // chain depends on.
            16 -> {
                val s = o as SingletonBindingScope

                val container = s.container
                val key1 = generic<HttpConfig>()
                val v1 = container.registry.instance(key1, "default")

                val key2 = generic<HttpConfig>()
                val v2 = container.registry.instance(key2, "custom")

                return ConfigStore(
                    v1 as HttpConfig,
                    v2 as HttpConfig
                )
            }
            // Builds a ServerContext from the "default" HttpConfig only.
            17 -> {
                val s = o as SingletonBindingScope

                val container = s.container
                val key = generic<HttpConfig>()
                val inst = container.registry.instance(key, "default")

                return ServerContext(
                    inst as HttpConfig
                )
            }
            18 -> {
                o as SingletonBindingScope
                return EntryDao()
            }
            // Same shape as variants 5 and 21: the untagged VersionPolicy is resolved and wrapped,
            // here in a PostFilterList.
            19 -> {
                val o2 = o as SingletonBindingScope
                val container = o2.container
                val key = generic<VersionPolicy>()
                val instance = container.registry.instance(key, null)

                return PostFilterList(
                    instance as VersionPolicy
                )
            }
            20 -> {
                o as SingletonBindingScope
                return EntryDao()
            }
            // Identical lookup to variant 19, but it returns a SiteVersionFilter. Both filters
            // receive whatever VersionPolicy binding the container holds.
            21 -> {
                val o2 = o as SingletonBindingScope
                val container = o2.container
                val key = generic<VersionPolicy>()
                val instance = container.registry.instance(key, null)

                return SiteVersionFilter(
                    instance as VersionPolicy
                )
            }
            // Builds the VersionPolicy implementation from the untagged ConfigStore. ConfigStore
            // itself needs only HttpConfig, which keeps the chain one-directional. If ConfigStore
            // ever required VersionPolicy, the two bindings would depend on each other.
            22 -> {
                val scope = o as SingletonBindingScope
                val gate = VersionChecker.Companion
                val container = scope.container
                val key = generic<ConfigStore>()
                val instance = container.registry.instance(key, null)

                val configStore = instance as ConfigStore
                return VersionChecker(configStore)
            }
            // Looks up the caches in the order postCache, communityCache, commentCache, userCache
            // and passes them to AppDatabase in that same order. This differs from the order
            // variant 4 binds them in. Because all four share the EntryDao type, only this order
            // decides which cache goes to which parameter.
            23 -> {
                val instance = o as SingletonBindingScope
                val container = instance.container
                val key1 = generic<EntryDao>()
                val result1 = container.registry.instance(key1, "postCache")

                val key2 = generic<EntryDao>()
                val result2 = container.registry.instance(key2, "communityCache")

                val key3 = generic<EntryDao>()
                val result3 = container.registry.instance(key3, "commentCache")

                val key4 = generic<EntryDao>()
                val result4 = container.registry.instance(key4, "userCache")

                return AppDatabase(
                    result1 as EntryDao,
                    result2 as EntryDao,
                    result3 as EntryDao,
                    result4 as EntryDao
                )
            }
            // Builds the CommentService that variant 15 binds first. It uses "default" then
            // "custom" HttpConfig, following the same pattern as variant 6.
            24 -> {
                val singletonBindingScope2 = o as SingletonBindingScope
                val container = singletonBindingScope2.container
                val typeKey = generic<HttpConfig>()
                val o3 = container.registry.instance(typeKey, "default")

                val typeKey2 = generic<HttpConfig>()
                val o5 = container.registry.instance(typeKey2, "custom")

                return CommentService(
                    o3 as HttpConfig,
                    o5 as HttpConfig
                )
            }
            // Only checks that the argument is a String, throwing ClassCastException otherwise,
            // and returns Unit with no other effect.
            25 -> {
                o as String
                return Unit
            }
            // Variants 26 and 28 both return a copy with streaming set to true, while variant 27
            // and the else branch set it to false. The else branch handles every other number,
            // negatives included, so any unlisted variant treats its argument as a ChatState.
            26 -> return (o as ChatState).copy(
                streaming = true
            )
            27 -> return (o as ChatState).copy(
                streaming = false
            )
            28 -> return (o as ChatState).copy(
                streaming = true
            )
            else -> return (o as ChatState).copy(
                streaming = false
            )
        }
    }
}
