package app.startup

import app.events.AccountRepository
import app.events.SettingsRepository

class AccountIdResolver(
    private val accountSource: AccountRepository,
    private val updater: SettingsRepository,
) {

    suspend fun resolve(): Any? {
        // A missing active account passes a null id to getSettings.
        val accountIdValue = accountSource.getActive()?.id
        return updater.getSettings(accountIdValue)
    }
}
