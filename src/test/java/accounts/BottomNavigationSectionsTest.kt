package accounts

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import app.core.DiContainer
import app.events.AccountRepository
import app.events.SettingsRepository
import app.evvifen.ActionCallback
import app.evvifen.DeleteSection
import app.evvifen.EvviFenMviModel
import e5.AccountItem
import app.navigation.Handle
import com.pelravik.eattrash.raccoonforlemmy.android.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Job 59 with the container's section editor in the launched app: a section removed in the editor and saved (its save
 * button's callback) leaves the navigation bar, and the active account keeps the choice.
 */
@RunWith(RobolectricTestRunner::class)
class BottomNavigationSectionsTest {
    private fun waitFor(condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached")
    }

    @Test
    fun aSavedSectionListIsTheOneTheBarShows() {
        val di = DiContainer.di.direct
        val accounts = di.instance<AccountRepository>()
        runBlocking { accounts.createAccount(AccountItem(username = "ann", instance = "a.test", jwt = "t1", active = true)) }
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as D0.z0
        val tabs = { view.shown().controls().filter { it.kind == "tab" }.map { it.label() } }
        waitFor { tabs().size == 5 }

        val editor = di.instance<EvviFenMviModel>()
        waitFor { editor.uiState.value.sections.isNotEmpty() }
        editor.dispatch(DeleteSection(Handle.Explore))
        ActionCallback(editor, 1).b()
        waitFor { !editor.uiState.value.hasUnsavedChanges }
        waitFor { tabs() == listOf("Home", "Inbox", "Profile", "Settings") }
        assertEquals(listOf("Home", "Inbox", "Profile", "Settings"), tabs())
        assertEquals(
            listOf(Handle.Home, Handle.Inbox, Handle.Profile, Handle.Settings),
            runBlocking { di.instance<SettingsRepository>().getSettings(accounts.getActive()!!.id).navigationSections },
        )
    }
}
