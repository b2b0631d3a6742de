/*
 * Builds the app's Kodein dependency graph. A single function object acts, depending on its kind,
 * as a settings transform, a connection callback, a module body that registers bindings, or a
 * creator that builds one object from the binding scope. Module kinds 4, 7 and 27 register
 * bindings whose creators are further ModuleFactory instances, so resolving one type walks through
 * several kinds. For example, asking for AccountRoleResolver runs kind 11, which needs
 * AccountRepository (19), then PreferenceStore (26), then CryptoStore (6), which needs Context and
 * KeyStoreHolder (5).
 */
package app.community2

import android.content.Context
import app.auth.AuthViewModel
import app.instance.store.IdentityRepository
import keystore.KeyStoreHolder
import modules.coreModule
import settings.HttpClientProvider
import org.kodein.di.DI
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance
import org.kodein.di.provider
import org.kodein.di.singleton
import preferences.PreferenceStore
import app.events.AccountRepository
import app.events.AnalyticsRepository
import app.events.Cache
import app.events.CacheRepository
import app.events.ConfigRepository
import app.events.DomainBlocklistRepository
import app.events.ErrorReporter
import app.events.FavoriteCommunityRepository
import app.events.LoginRepository
import app.events.ProfileRepository
import app.events.ResponseParser
import app.events.SessionManager
import app.events.SettingsRepository
import app.events.UserRepository
import app.events.UserTagRepository
import app.sync3.ResourceLoader
import app.roles.AccountRoleResolver
import app.roles.SettingsDependencies
import app.roles.SettingsRepositoryHolder
import app.security.CryptoStore
import app.profile.menu.SettingsViewModel
import app.ui5.UiViewModel
import viewmodel.ViewModelFactory
import java.net.HttpURLConnection
import javax.net.ssl.HttpsURLConnection

/**
 * Kodein module definitions and binding creators, selected by [kind].
 *
 * Module kinds register singleton and provider bindings whose creators are
 * further instances of this class.
 */
class ModuleFactory(@JvmField val kind: Int) : (Any?) -> Any? {
    /**
     * The casts are unchecked because this `(Any?) -> Any?` object is cast to function types with
     * a receiver. At runtime a receiver type is passed as the first argument, so Kodein's binding
     * scope or builder arrives as p0. A kind that expects a different argument type throws
     * ClassCastException when it is invoked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?): Any? = when (kind) {
        // Kinds 0 and 1 return a changed copy made with copy(), and the AppSettings passed in
        // keeps its values.
        0 -> { // enable showNsfw
            val s = p0 as AppSettings
            s.copy(showNsfw = true)
        }
        1 -> { // clear entries
            val s = p0 as AppSettings
            s.copy(entries = emptyList())
        }
        // Kinds 2 and 3 only check the argument's type and then return Unit.
        2 -> { // no-op HTTPS connection setup
            p0 as HttpsURLConnection
            Unit
        }
        3 -> { // no-op HTTP connection setup
            p0 as HttpURLConnection
            Unit
        }
        // CryptoStore is registered before KeyStoreHolder, but Kodein builds a singleton only when
        // it is first retrieved, so the order of these two lines does not decide the order of
        // construction.
        4 -> { // security module
            val builder = p0 as DI.Builder
            // A singleton binding means every lookup in one container shares the same CryptoStore.
            builder.bind() from builder.singleton(creator = ModuleFactory(6) as NoArgBindingDI<Any>.() -> CryptoStore)
            builder.bind() from builder.singleton(creator = ModuleFactory(5) as NoArgBindingDI<Any>.() -> KeyStoreHolder)
            Unit
        }
        5 -> { // KeyStoreHolder
            val scope = p0 as NoArgBindingDI<*>
            // HttpClientProvider is bound by no kind in this class, so another module in the same
            // container has to supply it.
            KeyStoreHolder(scope.instance<HttpClientProvider>())
        }
        6 -> { // CryptoStore
            val scope = p0 as NoArgBindingDI<*>
            // Context is also bound by no kind here, so the container must provide it. Otherwise
            // the first retrieval of CryptoStore fails.
            val context = scope.instance<Context>()
            val keyStore = scope.instance<KeyStoreHolder>()
            CryptoStore(context, keyStore)
        }
        7 -> { // data module
            val builder = p0 as DI.Builder
            // Kinds 8 to 26 are resolved against whatever coreModule binds alongside the bindings
            // below.
            builder.import(coreModule)
            // PreferenceStore needs CryptoStore, which only the security module (kind 4) binds.
            // This module therefore has to be installed in the same container as kind 4. Binding
            // any of these types a second time without an override makes Kodein reject the
            // container when it is built.
            builder.bind() from builder.singleton(creator = ModuleFactory(26) as NoArgBindingDI<Any>.() -> PreferenceStore)
            builder.bind() from builder.singleton(creator = ModuleFactory(19) as NoArgBindingDI<Any>.() -> AccountRepository)
            builder.bind() from builder.singleton(creator = ModuleFactory(9) as NoArgBindingDI<Any>.() -> UserRepository)
            builder.bind() from builder.singleton(creator = ModuleFactory(23) as NoArgBindingDI<Any>.() -> ResponseParser)
            builder.bind() from builder.singleton(creator = ModuleFactory(21) as NoArgBindingDI<Any>.() -> ProfileRepository)
            builder.bind() from builder.singleton(creator = ModuleFactory(22) as NoArgBindingDI<Any>.() -> CacheRepository)
            builder.bind() from builder.singleton(creator = ModuleFactory(14) as NoArgBindingDI<Any>.() -> DomainBlocklistRepository)
            builder.bind() from builder.singleton(creator = ModuleFactory(10) as NoArgBindingDI<Any>.() -> AnalyticsRepository)
            builder.bind() from builder.singleton(creator = ModuleFactory(12) as NoArgBindingDI<Any>.() -> FavoriteCommunityRepository)
            builder.bind() from builder.singleton(creator = ModuleFactory(18) as NoArgBindingDI<Any>.() -> ConfigRepository)
            builder.bind() from builder.singleton(creator = ModuleFactory(20) as NoArgBindingDI<Any>.() -> LoginRepository)
            builder.bind() from builder.singleton(creator = ModuleFactory(8) as NoArgBindingDI<Any>.() -> SettingsRepository)
            builder.bind() from builder.singleton(creator = ModuleFactory(17) as NoArgBindingDI<Any>.() -> Cache)
            builder.bind() from builder.singleton(creator = ModuleFactory(15) as NoArgBindingDI<Any>.() -> UserTagRepository)
            // SettingsDependencies and SettingsRepositoryHolder both reach SettingsRepository, so
            // as singletons they share the one instance created by kind 8.
            builder.bind() from builder.singleton(creator = ModuleFactory(25) as NoArgBindingDI<Any>.() -> SettingsDependencies)
            builder.bind() from builder.singleton(creator = ModuleFactory(24) as NoArgBindingDI<Any>.() -> SettingsRepositoryHolder)
            // AccountRoleResolver combines two PreferenceStore-backed repositories, so it resolves
            // the CryptoStore chain described in the overview.
            builder.bind() from builder.singleton(creator = ModuleFactory(11) as NoArgBindingDI<Any>.() -> AccountRoleResolver)
            builder.bind() from builder.singleton(creator = ModuleFactory(13) as NoArgBindingDI<Any>.() -> ErrorReporter)
            builder.bind() from builder.singleton(creator = ModuleFactory(16) as NoArgBindingDI<Any>.() -> SessionManager)
            Unit
        }
        8 -> { // SettingsRepository
            val scope = p0 as NoArgBindingDI<*>
            SettingsRepository(scope.instance<PreferenceStore>(), scope.instance<HttpClientProvider>())
        }
        9 -> { // UserRepository
            val scope = p0 as NoArgBindingDI<*>
            UserRepository(scope.instance<HttpClientProvider>())
        }
        10 -> { // AnalyticsRepository
            val scope = p0 as NoArgBindingDI<*>
            AnalyticsRepository(scope.instance<PreferenceStore>())
        }
        11 -> { // AccountRoleResolver
            val scope = p0 as NoArgBindingDI<*>
            AccountRoleResolver(scope.instance<AccountRepository>(), scope.instance<UserTagRepository>())
        }
        12 -> { // FavoriteCommunityRepository
            val scope = p0 as NoArgBindingDI<*>
            FavoriteCommunityRepository(scope.instance<PreferenceStore>())
        }
        13 -> { // ErrorReporter
            // p0 is cast only so that the wrong kind of argument fails here. ErrorReporter takes
            // nothing from the scope.
            p0 as NoArgBindingDI<*>
            ErrorReporter()
        }
        14 -> { // DomainBlocklistRepository
            val scope = p0 as NoArgBindingDI<*>
            DomainBlocklistRepository(scope.instance<HttpClientProvider>())
        }
        15 -> { // UserTagRepository
            val scope = p0 as NoArgBindingDI<*>
            UserTagRepository(scope.instance<PreferenceStore>())
        }
        16 -> { // SessionManager
            val scope = p0 as NoArgBindingDI<*>
            // SessionManager receives the same ErrorReporter singleton as every other consumer in
            // the container.
            SessionManager(scope.instance<HttpClientProvider>(), scope.instance<ErrorReporter>())
        }
        17 -> { // Cache
            val scope = p0 as NoArgBindingDI<*>
            Cache(scope.instance<HttpClientProvider>())
        }
        18 -> { // ConfigRepository
            val scope = p0 as NoArgBindingDI<*>
            ConfigRepository(scope.instance<HttpClientProvider>())
        }
        19 -> { // AccountRepository
            val scope = p0 as NoArgBindingDI<*>
            AccountRepository(scope.instance<PreferenceStore>())
        }
        20 -> { // LoginRepository
            val scope = p0 as NoArgBindingDI<*>
            LoginRepository(scope.instance<PreferenceStore>())
        }
        21 -> { // ProfileRepository
            val scope = p0 as NoArgBindingDI<*>
            // Kinds 21 and 22 share the singleton ResponseParser from kind 23.
            ProfileRepository(scope.instance<HttpClientProvider>(), scope.instance<ResponseParser>())
        }
        22 -> { // CacheRepository
            val scope = p0 as NoArgBindingDI<*>
            CacheRepository(scope.instance<HttpClientProvider>(), scope.instance<ResponseParser>())
        }
        23 -> { // ResponseParser
            p0 as NoArgBindingDI<*>
            ResponseParser()
        }
        24 -> { // SettingsRepositoryHolder
            val scope = p0 as NoArgBindingDI<*>
            SettingsRepositoryHolder(scope.instance<SettingsRepository>())
        }
        25 -> { // SettingsDependencies
            val scope = p0 as NoArgBindingDI<*>
            SettingsDependencies(scope.instance<SettingsRepository>(), scope.instance<AccountRepository>())
        }
        26 -> { // PreferenceStore
            val scope = p0 as NoArgBindingDI<*>
            // This is the single point where the encrypted store enters the data graph. Every
            // repository that takes PreferenceStore depends on it.
            PreferenceStore(scope.instance<CryptoStore>())
        }
        27 -> { // view model module
            // View models are bound with provider, not singleton, so each retrieval builds a new
            // instance, while the repositories they take are still the shared singletons.
            val builder = p0 as DI.Builder
            // ViewModelFactory(0) is used as a creator through the same receiver cast as the
            // ModuleFactory creators.
            builder.bind() from builder.provider(ViewModelFactory(0) as NoArgBindingDI<Any>.() -> UiViewModel)
            builder.bind() from builder.provider(ModuleFactory(29) as NoArgBindingDI<Any>.() -> SettingsViewModel)
            // AuthViewModel takes IdentityRepository, which no kind here binds, so it must come
            // from another module.
            builder.bind() from builder.provider(ModuleFactory(28) as NoArgBindingDI<Any>.() -> AuthViewModel)
            // The user tags' model, which app.tags.TagsScreen takes: no module in the tree bound it.
            builder.bind() from builder.provider { app.tags.UserTagViewModel(instance(), instance(), instance()) }
            // The bans-and-filters model (its list is app.filter.ScreenContent 0): no module in the tree bound it.
            builder.bind() from builder.provider { app.filter.SiteSessionViewModel(instance(), instance(), instance(), instance(), instance(), instance(), instance(), instance()) }
            // The search model, which the explore tab (app.search.SearchScreen) takes: no module in the tree bound it.
            builder.bind() from builder.provider { app.filter.SearchViewModel(instance(), instance()) }
            // The logged-in user's own page model (app/feed/ui2 PostListScope's), on the current instance (""): no module
            // in the tree bound it. It is a DetailState, the name the page's body and comment rows take it by.
            builder.bind() from builder.provider { app.feed.ui2.DetailState(instance(), "", instance(), instance("default"), instance(), instance(), instance()) as app.feed.ui2.FeedViewModel }
            // Module kinds return Unit because their effect is the bindings they add to the
            // builder.
            Unit
        }
        28 -> { // AuthViewModel
            val scope = p0 as NoArgBindingDI<*>
            AuthViewModel(scope.instance<IdentityRepository>())
        }
        else -> { // SettingsViewModel
            // Every kind not matched above, including 29 (used in kind 27), negative values and
            // values above 29, reaches this branch and builds a SettingsViewModel. ResourceLoader
            // must be bound elsewhere in the container.
            val scope = p0 as NoArgBindingDI<*>
            val settingsRepository = scope.instance<SettingsRepository>()
            val resourceLoader = scope.instance<ResourceLoader>()
            SettingsViewModel(settingsRepository, resourceLoader)
        }
    }
}
