package accounts

import app.events.AccountRepository
import app.events.SettingsRepository
import e5.AccountItem
import app.navigation.Handle
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import start.LaunchedAppFixture

/**
 * Through the launched app: the advanced settings' bottom navigation row opens the sections editor
 * (app.evvifen.EvviFenScreen over the container's EvviFenMviModel); system back with an unsaved change asks first, the
 * add button adds a section; a section removed there and saved leaves the navigation bar, and the active account keeps
 * the choice.
 */
@RunWith(RobolectricTestRunner::class)
class BottomNavigationSectionsTest : LaunchedAppFixture("{}") {
    @Test
    fun aSavedSectionListIsTheOneTheBarShows() {
        val accounts = di.instance<AccountRepository>()
        runBlocking { accounts.createAccount(AccountItem(username = "ann", instance = "a.test", jwt = "t1", active = true)) }
        val view = launch()
        val tabs = { view.shown().controls().filter { it.kind == "tab" }.map { it.label() } }
        waitFor { tabs().size == 5 }

        view.shown().controls().first { it.kind == "tab" && it.label() == "Settings" }.click()
        waitFor { view.shown().controls().any { it.label() == "Settings advanced" } }
        view.shown().control("Settings advanced").click()
        waitFor { view.shown().controls().any { it.label() == "Configure bottom navigation bar" } }
        view.shown().control("Configure bottom navigation bar").click()
        waitFor { view.shown().controls().count { it.label() == "Delete" } == 5 }
        // The rows in bar order, each with its remove button: the second is Explore's (its tab, "Search").
        assertEquals("Search", view.shown().texts().dropWhile { it != "Home" }[2].trim())
        view.shown().controls().filter { it.label() == "Delete" }[1].click()
        val navigator = di.instance<events.Channel>()
        // Unsaved: system back asks first (the first commit's back guard); its cancel keeps the editor.
        waitFor { view.shown().controls().count { it.label() == "Delete" } == 4 }
        (view.context as android.app.Activity).onBackPressed()
        waitFor { view.shown().controls().any { it.label() == "Cancel" } }
        view.shown().control("Cancel").click()
        waitFor { view.shown().controls().none { it.label() == "Cancel" } }
        // The add row's button offers the sections not shown; one picked goes to the end of the list.
        view.shown().control("Add").click()
        waitFor { view.shown().controls().any { it.label() == "Search" && it.kind != "tab" } }
        view.shown().controls().first { it.label() == "Search" && it.kind != "tab" }.click()
        waitFor { view.shown().controls().count { it.label() == "Delete" } == 5 }
        view.shown().controls().filter { it.label() == "Delete" }.last().click()
        waitFor { view.shown().controls().count { it.label() == "Delete" } == 4 }
        view.shown().control("Save").click()
        // Saved (the back guard's state has nothing unsaved): back from the editor and the advanced settings, the bar shows
        // the saved sections.
        waitFor { !((navigator.action as app.poll.ActionSupplier).first.value as app.evvifen.EditorUiState).hasUnsavedChanges }
        navigator.goBack()
        waitFor { view.shown().controls().none { it.label() == "Save" } }
        navigator.goBack()
        waitFor { tabs() == listOf("Home", "Inbox", "Profile", "Settings") }
        assertEquals(
            listOf(Handle.Home, Handle.Inbox, Handle.Profile, Handle.Settings),
            runBlocking { di.instance<SettingsRepository>().getSettings(accounts.getActive()!!.id).navigationSections },
        )
    }
}
