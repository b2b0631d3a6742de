package app.instance.store

import Aa.l0_2
import app.events.AccountRepository
import app.model.DraftContent
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Who is logged in now: the active account's token ([authToken], empty when nobody is), its
 * instance and user, and whether someone is logged in ([isLogged], null until first checked).
 * The flows are read under several names.
 */
class IdentityRepository(private val accountRepository: AccountRepository) {
    /** The site services the user is read from (app/di5/KodeinBindings 13 hands them in). */
    private var configStore: app.sync3.ConfigStore? = null

    @JvmField val authToken = flow("")
    @JvmField val query = authToken
    @JvmField val current = authToken
    @JvmField val currentId = authToken
    @JvmField val key = authToken
    /** The token under the name the link handlers (app.fetch) read. */
    @JvmField val instance = authToken

    @JvmField val isLogged = flow<Boolean?>(null)
    @JvmField val state = isLogged as l0_2
    @JvmField val identityState = state
    @JvmField val currentSession = state

    /** The instance (host) the token belongs to. */
    @JvmField val instanceId = flow("")
    /** [instanceId] under the name the own page's tab reducer (app.feed.ui2.OptionChangeHandler) reads. */
    @JvmField val currentInstance = instanceId as l0_2

    @JvmField val currentUserName = flow<String?>(null)
    @JvmField val userName = currentUserName
    @JvmField val currentUserId = flow<Long?>(null)
    @JvmField val userId = currentUserId

    /** The logged-in user as the server knows it, once loaded. */
    @JvmField val cachedUser = flow<DraftContent?>(null)
    val currentUser: DraftContent? get() = cachedUser.value

    fun storeToken(jwt: String, instance: String) {
        authToken.value = jwt
        instanceId.value = instance
    }

    fun clearToken() {
        authToken.value = ""
        currentUserName.value = null
        currentUserId.value = null
        cachedUser.value = null
        isLogged.value = false
    }

    /** Reads the active account again and publishes who is logged in, with the user the site answers for its token. */
    suspend fun refreshLoggedState() {
        val account = accountRepository.getActive()
        if (account == null) {
            clearToken()
            return
        }
        storeToken(account.jwt, account.instance)
        currentUserName.value = account.username
        val user = configStore?.getCurrentUser(account.jwt)
        cachedUser.value = user
        currentUserId.value = user?.id
        isLogged.value = true
    }

    suspend fun load() = refreshLoggedState()

    /** The form the import module builds it in (app/di5/KodeinBindings 13); the account is read through [accountRepository], the user through [configStore]. */
    constructor(
        accountRepository: AccountRepository,
        configStore: app.sync3.ConfigStore,
        @Suppress("UNUSED_PARAMETER") identityCache: cache.IdentityCache,
    ) : this(accountRepository) {
        this.configStore = configStore
    }

    /** A state flow that Java readers may also take as the coroutines' state flow class. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> flow(initial: T) = l0_2(initial) as MutableStateFlow<T>
}
