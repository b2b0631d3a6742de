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

// The account models the import module binds (app/di5/KodeinBindings 11 with bodies 17, 18, 21 and 22).
// The tree names them only there and no file reads a member of them, so each holds what the
// container builds it from, in the order the bodies pass it.

/** Built from the account repository (KodeinBindings 18). */
class ContinuationStore(@JvmField val accountRepository: AccountRepository)

/** KodeinBindings 21: the instance in use, the account and its settings, roles and caches. */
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
)

/** KodeinBindings 22. */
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
)

/** KodeinBindings 17: as [ContinuationQueue], with the default instance's client and the users' repository. */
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
)
