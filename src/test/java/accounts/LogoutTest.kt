/*
 * Checks that UiViewModel shows logged in for a stored active account once the identity state is
 * refreshed, and that running its logout use case turns that to false and empties the identity's
 * auth token.
 */
package accounts

import android.os.Looper
import app.core.DiContainer
import app.events.AccountRepository
import app.instance.store.IdentityRepository
import app.ui5.UiViewModel
import e5.AccountItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Log out: the profile model shows the logged-in account, and nobody once the logout use case has run. */
@RunWith(RobolectricTestRunner::class)
class LogoutTest {
    private val di = DiContainer.di.direct

    @Test
    fun logoutEndsTheSessionTheProfileShows() {
        val identity = di.instance<IdentityRepository>()
        runBlocking {
            // The account is stored as active before the refresh, so the identity reports logged
            // in.
            di.instance<AccountRepository>().createAccount(AccountItem(username = "ann", instance = "a.test", jwt = "t1", active = true))
            identity.refreshLoggedState()
        }
        val model = di.instance<UiViewModel>()
        // Lets the model's ui state pick up the logged state before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, model.uiState.value.logged)

        runBlocking { model.logoutUseCase.run() }
        // The logout result reaches the ui state only after the main looper runs.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, model.uiState.value.logged)
        assertEquals("", identity.authToken.value)
    }
}
