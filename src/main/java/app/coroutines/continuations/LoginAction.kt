package app.coroutines.continuations

import api.dto.LoginForm
import app.events.AccountRepository
import app.events.SettingsRepository
import app.http.config.HttpConfig
import app.instance.store.IdentityRepository
import app.instance.store.InstanceStore
import app.roles.AccountRoleResolver
import e5.AccountItem

/**
 * Logs in on [instance]: the current instance becomes it, the server hands a token for the user
 * name and password (and two-factor code, when given), the account is stored (or its token
 * renewed) and made active, its missing role tags made ([accountRoleResolver]), and its settings apply (a new
 * account starts from the anonymous ones).
 * The instance is then stored as the current one ([instanceStore], as the instances sheet stores it). A failed login
 * leaves the current instance as it was.
 */
open class LoginAction(
    private val httpConfig: HttpConfig,
    private val identityRepository: IdentityRepository,
    private val accountRepository: AccountRepository,
    private val settingsRepository: SettingsRepository,
    private val instanceStore: InstanceStore? = null,
    private val accountRoleResolver: AccountRoleResolver? = null,
) {
    suspend operator fun invoke(instance: String, username: String, password: String, totp2faToken: String?): Result<Unit> {
        val current = httpConfig.settings.baseUrl
        return runCatching {
            httpConfig.setInstance(instance)
            // The login service is taken after the instance is set: it is built on the new base URL.
            val response = httpConfig.profileService().login(LoginForm(username, password, totp2faToken?.ifEmpty { null }))
            val jwt = response.jwt ?: error(response.error ?: "login failed")
            val existing = accountRepository.getAll().firstOrNull { it.username == username && it.instance == instance }
            val id = if (existing?.id != null) {
                accountRepository.update(jwt, null, existing.id)
                existing.id
            } else {
                accountRepository.createAccount(AccountItem(username = username, instance = instance, jwt = jwt)).also {
                    settingsRepository.updateSettings(settingsRepository.getSettings(null), it)
                }
            }
            accountRepository.setActive(id)
            accountRoleResolver?.resolveRoles()
            instanceStore?.saveInstance(instance)
            identityRepository.refreshLoggedState()
            settingsRepository.changeCurrentSettings(settingsRepository.getSettings(id))
        }.onFailure { httpConfig.setBaseUrl(current) }
    }
}
