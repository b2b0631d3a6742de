package continuation

import app.events.AccountRepository
import app.events.CacheRepository
import app.events.ProfileRepository
import app.events.SessionManager
import app.events.SettingsRepository
import app.events.UserRepository
import app.bus.EventBus
import app.http.config.HttpConfig
import app.http.config.InstanceConfig
import app.instance.store.IdentityRepository
import app.instance.store.InstanceStore
import app.roles.AccountRoleResolver
import app.sync3.ConfigStore
import app.sync3.ResourceLoader
import app.sync3.UserTagService
import channel.ChannelHub
import org.kodein.di.direct
import org.kodein.di.instance

// The account models the import module binds (app/di5/KodeinBindings 11 with bodies 17, 18, 21 and 22),
// each holding what the container builds it from, in the order the bodies pass it. Three are the account
// use cases the models read (login, logout, switch: each extends the one it is); the fourth is read nowhere.

/** Built from the account repository (KodeinBindings 18). */
class ContinuationStore(@JvmField val accountRepository: AccountRepository)

/** KodeinBindings 21: the login use case (the login screen's, app/events2/ModuleInitializer 18), built from the instance in use, the account and its settings, roles and caches. */
class ContinuationCache(
    @JvmField val instanceConfig: InstanceConfig,
    @JvmField val instanceStore: InstanceStore,
    @JvmField val identityRepository: IdentityRepository,
    @JvmField val accountRepository: AccountRepository,
    @JvmField val settingsRepository: SettingsRepository,
    @JvmField val configStore: ConfigStore,
    @JvmField val profileRepository: ProfileRepository,
    @JvmField val userRepository: UserRepository,
    @JvmField val channelHub: ChannelHub,
    @JvmField val resourceLoader: ResourceLoader,
    @JvmField val accountRoleResolver: AccountRoleResolver,
    @JvmField val cacheRepository: CacheRepository,
    @JvmField val sessionManager: SessionManager,
) : app.coroutines.continuations.LoginAction(instanceConfig.config, identityRepository, accountRepository, settingsRepository, instanceStore, accountRoleResolver)

/** KodeinBindings 22: the logout use case (the account models', app/events2/ModuleInitializer 21 / 29). */
class ContinuationQueue(
    @JvmField val identityRepository: IdentityRepository,
    @JvmField val accountRepository: AccountRepository,
    @JvmField val eventBus: EventBus,
    @JvmField val settingsRepository: SettingsRepository,
    @JvmField val profileRepository: ProfileRepository,
    @JvmField val channelHub: ChannelHub,
    @JvmField val resourceLoader: ResourceLoader,
    @JvmField val userTagService: UserTagService,
    @JvmField val cacheRepository: CacheRepository,
    @JvmField val sessionManager: SessionManager,
) : app.coroutines.continuations.LogoutUseCase(identityRepository, accountRepository, settingsRepository)

/**
 * KodeinBindings 17: the account switch (the accounts model's, ModuleInitializer 29); as [ContinuationQueue], with the
 * default instance's client and the users' repository. The instance store it keeps the account's instance in is the
 * container's, which case 17 does not read.
 */
class ContinuationRunner(
    @JvmField val identityRepository: IdentityRepository,
    @JvmField val accountRepository: AccountRepository,
    @JvmField val config: HttpConfig,
    @JvmField val eventBus: EventBus,
    @JvmField val settingsRepository: SettingsRepository,
    @JvmField val profileRepository: ProfileRepository,
    @JvmField val userRepository: UserRepository,
    @JvmField val channelHub: ChannelHub,
    @JvmField val resourceLoader: ResourceLoader,
    @JvmField val userTagService: UserTagService,
    @JvmField val cacheRepository: CacheRepository,
    @JvmField val sessionManager: SessionManager,
) : app.coroutines.continuations.SwitchAccountUseCase(
    identityRepository, accountRepository, settingsRepository, app.core.DiContainer.di.direct.instance<InstanceStore>(),
)
