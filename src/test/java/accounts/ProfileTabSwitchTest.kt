/*
 * Drives StateCollector over the container's UiViewModel with two marker tab entries and a
 * recording ItemSink, to check which entry is selected as the session changes. The collector runs
 * in a scope on Dispatchers.Main, so each step idles the main looper before reading the recorded
 * list. Logging in means an active account plus refreshLoggedState, and logging out goes through
 * the model's logoutUseCase. Each change must add exactly one selection.
 */
package accounts

import android.os.Looper
import app.core.DiContainer
import app.events.AccountRepository
import app.instance.store.IdentityRepository
import app.ui5.StateCollector
import app.ui5.UiViewModel
import e5.AccountItem
import items.ItemEntry
import items.ItemSink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tabs.TabItem

/**
 * The profile tab's two faces: app.ui5.StateCollector, over the profile model from the program's
 * container, selects the first tab (logged out) or the second (logged in) as the session changes, once per change.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileTabSwitchTest {
    private val di = DiContainer.di.direct

    @Test
    fun profileTabFollowsTheSession() {
        // Empty anonymous objects serve only as identities; selections are compared against these
        // references.
        val loggedOut = object : ItemEntry {}
        val loggedIn = object : ItemEntry {}
        val selected = mutableListOf<TabItem>()
        val navigator = object : ItemSink {
            override fun onSelected(tab: TabItem) {
                selected += tab
            }
        }
        val model = di.instance<UiViewModel>()
        val scope = CoroutineScope(Dispatchers.Main)
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = StateCollector(model, navigator, listOf(loggedOut, loggedIn), null) as suspend CoroutineScope.() -> Unit)
        shadowOf(Looper.getMainLooper()).idle()
        // The first collection, with no account yet, selects the logged-out entry exactly once.
        assertEquals(listOf<TabItem>(loggedOut), selected)

        runBlocking {
            di.instance<AccountRepository>().createAccount(AccountItem(username = "ann", instance = "a.test", jwt = "t1", active = true))
            di.instance<IdentityRepository>().refreshLoggedState()
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<TabItem>(loggedOut, loggedIn), selected)

        runBlocking { model.logoutUseCase.run() }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<TabItem>(loggedOut, loggedIn, loggedOut), selected)
        // Cancelling the scope stops the collector so it cannot outlive the test.
        scope.cancel()
    }
}
