/*
 * Works as a suspend function value: invoking it ignores the given scope and returns the settings
 * fetched for the active account's id, which is null when there is no active account.
 */
package app.startup

import app.events.AccountRepository
import app.events.SettingsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AccountIdResolver(
    private val accountSource: AccountRepository,
    private val updater: SettingsRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = resolve()

    suspend fun resolve(): Any? {
        val accountIdValue = accountSource.getActive()?.id
        return updater.getSettings(accountIdValue)
    }
}
