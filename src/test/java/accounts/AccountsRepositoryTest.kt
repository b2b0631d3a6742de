/*
 * Exercises the account use cases and the per-account settings through the container's bindings.
 * Switching to a stored account moves the active flag, the token, the instance and the settings
 * over to it. Logging out clears the active account and the token, and falls back to the settings
 * stored without an account. Deleting an account removes it. A second test checks what the
 * start-up resolver reads before and after an active account exists.
 */
package accounts

import app.coroutines.continuations.DeleteAccountUseCase
import app.coroutines.continuations.LogoutUseCase
import app.coroutines.continuations.SwitchAccountUseCase
import app.events.AccountRepository
import app.events.SettingsRepository
import app.startup.AccountIdResolver
import app.instance.store.IdentityRepository
import e5.AccountItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import app.core.DiContainer
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import settings.PlaybackState

/** Switch account, log out, settings per account, through the DI module. */
@RunWith(RobolectricTestRunner::class)
class AccountsRepositoryTest {

    private val di = DiContainer.di.direct

    @Test
    fun switchAccountThenLogOut() = runBlocking {
        val accounts = di.instance<AccountRepository>()
        val settings = di.instance<SettingsRepository>()
        val identity = di.instance<IdentityRepository>()
        val first = accounts.createAccount(AccountItem(username = "ann", instance = "a.test", jwt = "t1", active = true))
        val second = accounts.createAccount(AccountItem(username = "bob", instance = "b.test", jwt = "t2"))
        // Settings are stored per account id; the null id holds the settings used while no account
        // is active, which the logout step expects back with themeMode 1.
        settings.updateSettings(PlaybackState(themeMode = 3, accentMode = 1), second)
        settings.updateSettings(PlaybackState(themeMode = 1), null)

        di.instance<SwitchAccountUseCase>().run(accounts.getAll().first { it.id == second })
        assertEquals(second, accounts.getActive()?.id)
        // The switch clears ann's flag as it sets bob's, so only one account is active.
        assertEquals(listOf(false, true), accounts.getAll().map { it.active })
        assertEquals("t2", identity.authToken.value)
        assertEquals("b.test", identity.instanceId.value)
        assertEquals(3, settings.currentSettings.value.themeMode)
        assertEquals(1, settings.currentSettings.value.accentMode)

        di.instance<LogoutUseCase>().run()
        assertNull(accounts.getActive())
        // After logout the token is the empty string, not null.
        assertEquals("", identity.authToken.value)
        assertEquals(false, identity.isLogged.value)
        assertEquals(1, settings.currentSettings.value.themeMode)

        di.instance<DeleteAccountUseCase>().run(accounts.getAll().first { it.id == first })
        assertEquals(listOf("bob"), accounts.getAll().map { it.username })
    }

    @Test
    fun startReadsTheActiveAccountsTheme() = runBlocking {
        val accounts = di.instance<AccountRepository>()
        val settings = di.instance<SettingsRepository>()
        // Before any account here is active, the resolver yields settings with themeMode 0.
        val resolver = AccountIdResolver(accounts, settings, null)
        assertEquals(0, (resolver.resolve() as PlaybackState).themeMode)

        val id = accounts.createAccount(AccountItem(username = "ann", instance = "a.test", jwt = "t1", active = true))
        settings.updateSettings(PlaybackState(themeMode = 2, accentMode = 2), id)
        val state = resolver.resolve() as PlaybackState
        assertEquals(2, state.themeMode)
        assertEquals(2, state.accentMode)
    }
}
