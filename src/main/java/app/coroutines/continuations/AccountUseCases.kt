package app.coroutines.continuations

import app.events.AccountRepository
import app.events.SettingsRepository
import app.instance.store.IdentityRepository
import app.instance.store.InstanceStore
import e5.AccountItem

/** Logs the active account out: no account is active and the anonymous settings apply again. */
open class LogoutUseCase(
    private val identityRepository: IdentityRepository,
    private val accountRepository: AccountRepository,
    private val settingsRepository: SettingsRepository,
) {
    suspend fun run() {
        accountRepository.setActive(null)
        identityRepository.clearToken()
        settingsRepository.changeCurrentSettings(settingsRepository.getSettings(null))
    }

    suspend fun execute() = run()
}

/** Makes [AccountItem] the active account, with its token, its instance (stored as the instances sheet stores it) and its settings. */
open class SwitchAccountUseCase(
    private val identityRepository: IdentityRepository,
    private val accountRepository: AccountRepository,
    private val settingsRepository: SettingsRepository,
    private val instanceStore: InstanceStore? = null,
) {
    suspend fun run(account: AccountItem) {
        val id = account.id ?: return
        accountRepository.setActive(id)
        instanceStore?.saveInstance(account.instance)
        identityRepository.refreshLoggedState()
        settingsRepository.changeCurrentSettings(settingsRepository.getSettings(id))
    }
}

/** Removes a local account and its settings. */
class DeleteAccountUseCase(
    private val accountRepository: AccountRepository,
    private val settingsRepository: SettingsRepository,
) {
    suspend fun run(account: AccountItem) {
        val id = account.id ?: return
        settingsRepository.deleteSettings(id)
        accountRepository.delete(id)
    }
}
