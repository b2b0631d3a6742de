package accounts

import injection.provideStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.LaunchedAppFixture

/**
 * Through the launched app: the main settings' about row opens the about dialog (app.settings3.AboutDialog over
 * the first commit's list, app.community.ScreenLambda 17), which shows the app's version from its package info; its
 * acknowledgements row opens the acknowledgements list (the first commit's list body app.list.ScreenContentLambda 0
 * over the acknowledgements module's model), which lists the libraries of the bundled data file; a row opens its address.
 */
@RunWith(RobolectricTestRunner::class)
class AboutDialogTest : LaunchedAppFixture("{}") {
    @Test
    fun theAboutDialogShowsTheVersionAndItsAcknowledgementsRowListsTheLibraries() {
        val view = launch()
        view.shown().controls().first { it.kind == "tab" && it.label() == "Settings" }.click()
        waitFor { view.shown().controls().any { it.label() == "Settings about" } }
        assertTrue(view.shown().texts().none { it == "App version" })

        view.shown().control("Settings about").click()
        waitFor { view.shown().texts().containsAll(listOf("App version", "0.1.0")) }

        view.shown().control("Acknowledgements").click()
        waitFor { view.shown().texts().containsAll(listOf("Kodein-DI", "org.kodein.di:kodein-di-jvm", "Ktor client")) }
        // A row opens its project's address (in the app's browser, as the url opening setting says by default).
        view.shown().controls().first { it.label().startsWith("Kodein-DI") }.click()
        waitFor { provideStore().entry?.lastItem is app.web.BrowserRoute }
        assertEquals("https://github.com/kosi-libs/Kodein", (provideStore().entry!!.lastItem as app.web.BrowserRoute).url)
    }
}
