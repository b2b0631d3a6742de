/*
 * Checks AuthViewModel's connection-error flag through a login cycle. With no account stored the
 * flag stays false. Once an active account exists, a retry makes the flag true while
 * IdentityRepository reports logged in.
 */
package accounts

import android.os.Looper
import app.auth.AuthViewModel
import app.auth.connectionError
import app.auth.retry
import app.core.DiContainer
import app.events.AccountRepository
import app.instance.store.IdentityRepository
import e5.AccountItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The profile tab when logged out: login prompt without a session, retry offered when a session exists but is not usable. */
@RunWith(RobolectricTestRunner::class)
class ProfileNotLoggedTest {
    private val di = DiContainer.di.direct

    /**
     * Idles the main looper and polls up to 200 times, 10 ms apart; on timeout it returns without
     * failing, so the assertions after it decide.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun loginPromptThenRetryReadsTheSessionAgain() {
        val identity = di.instance<IdentityRepository>()
        // The logged state is refreshed before the model is taken from the container, so the model
        // starts from the no-account state.
        runBlocking { identity.refreshLoggedState() }
        val model = di.instance<AuthViewModel>()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(model.uiState.value.connectionError)

        runBlocking { di.instance<AccountRepository>().createAccount(AccountItem(username = "ann", instance = "a.test", jwt = "t1", active = true)) }
        model.retry()
        waitFor { model.uiState.value.connectionError }
        assertTrue(identity.isLogged.value == true)
        assertTrue(model.uiState.value.connectionError)
    }
}
