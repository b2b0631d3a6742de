package accounts

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.events.AccountRepository
import app.events.SettingsRepository
import e5.AccountItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.LaunchedAppFixture
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

/**
 * The settings rows in the launched app (Settings tab -> Settings advanced): the default language row reads its
 * own key; the inbox check period row's sheet (its day named as a day) turns the background check on; the export
 * row writes the settings file into the document chosen, and the import row reads a chosen file into the settings in use,
 * or shows the error message for a file that is not one; the rows under
 * the body open the swipe actions editor (its picker and rows name the actions by their texts) and the content view settings, whose switches take a change;
 * the main settings' language row's sheet sets the app's language, and the URL opening row reads its setting's title.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsRowsTest : LaunchedAppFixture("{}") {
    @Test
    fun periodExportAndImportRowsDoTheirWork() {
        val accounts = di.instance<AccountRepository>()
        val settings = di.instance<SettingsRepository>()
        runBlocking { accounts.createAccount(AccountItem(username = "ann", instance = "a.test", jwt = "t1", active = true)) }
        val view = launch()
        val activity = view.context as Activity
        val press = { label: String ->
            waitFor { view.shown().control(label) != null }
            view.shown().control(label)!!.click()
        }
        view.shown().controls().first { it.kind == "tab" && it.label() == "Settings" }.click()
        press("Settings advanced")
        waitFor { view.shown().texts().any { it.trim() == "Settings default language" } }

        press("Inbox background check period")
        waitFor { view.shown().controls().any { it.label().startsWith("15") } }
        // The one-day period reads as a day (profile_day_short).
        assertEquals("1Day", view.shown().controls().last { it.kind == "listItem" }.label())
        view.shown().controls().first { it.label().startsWith("15") }.click()
        waitFor { runBlocking { settings.getSettings(accounts.getActive()!!.id).inboxBackgroundCheckPeriod } == 15L }
        assertEquals(15L, settings.currentSettings.value.inboxBackgroundCheckPeriod)

        val resolver = shadowOf(activity.contentResolver)
        val document = Uri.parse("content://documents/settings.json")
        press("Settings export")
        waitFor { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val create = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.intent.action)
        val file = ByteArrayOutputStream()
        resolver.registerOutputStream(document, file)
        shadowOf(activity).receiveResult(create.intent, Activity.RESULT_OK, Intent().setData(document))
        waitFor { file.size() > 0 }
        val text = file.toString(Charsets.UTF_8.name())
        assertTrue(text, text.contains("\"show_scores\":true"))

        // A file that is not a settings file changes nothing and shows the error message; the app stays.
        val junk = Uri.parse("content://documents/notes.json")
        resolver.registerInputStream(junk, ByteArrayInputStream("not settings".toByteArray()))
        press("Settings import")
        waitFor { shadowOf(activity).peekNextStartedActivityForResult() != null }
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(junk))
        waitFor { view.shown().texts().contains("Generic error") }
        assertEquals(true, settings.currentSettings.value.showScores)
        assertTrue(!activity.isFinishing && view.shown().texts().any { it.trim() == "Settings default language" })

        press("Settings import")
        waitFor { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val open = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.intent.action)
        resolver.registerInputStream(document, ByteArrayInputStream(text.replace("\"show_scores\":true", "\"show_scores\":false").toByteArray()))
        shadowOf(activity).receiveResult(open.intent, Activity.RESULT_OK, Intent().setData(document))
        waitFor { !settings.currentSettings.value.showScores }
        assertEquals(false, runBlocking { settings.getSettings(accounts.getActive()!!.id).showScores })
    }

    @Test
    fun swipeActionsAndContentViewOpenFromTheirRows() {
        runBlocking { di.instance<AccountRepository>().createAccount(AccountItem(username = "ann", instance = "a.test", jwt = "t1", active = true)) }
        val view = launch()
        val store = di.instance<events.Channel>()
        val press = { label: String ->
            waitFor { view.shown().control(label) != null }
            view.shown().control(label)!!.click()
        }
        view.shown().controls().first { it.kind == "tab" && it.label() == "Settings" }.click()
        press("Settings advanced")
        press("Configure swipe actions")
        waitFor { store.entry!!.lastItem is app.model2.SwipeActionsScreen }
        // The first add row's picker offers the actions by their texts; the one picked is listed by its text.
        waitFor { view.shown().controls().any { it.kind == "button" } }
        view.shown().controls().first { it.kind == "button" }.click()
        waitFor { view.shown().controls().any { it.kind == "menuitem" } }
        assertEquals(listOf("Upvote", "Downvote", "Reply", "Save", "Edit"), view.shown().controls().filter { it.kind == "menuitem" }.map { it.label() })
        press("Save")
        waitFor { view.shown().texts().any { it.endsWith(": Save") } }
        store.goBack()
        press("Configure content")
        waitFor { store.entry!!.lastItem is app.settings2.ContentViewScreen }
        press("Compact")
        waitFor { view.shown().control("Compact")!!.value == true }
    }

    @Test
    fun theLanguageRowsSheetSetsTheLanguage() {
        val view = launch()
        view.shown().controls().first { it.kind == "tab" && it.label() == "Settings" }.click()
        waitFor { view.shown().control("Language") != null }
        // The URL opening row is titled as the setting it shows (its value names the mode).
        assertTrue(view.shown().texts().any { it.trim() == "Url opening mode" })
        view.shown().control("Language")!!.click()
        waitFor { view.shown().controls().any { it.kind == "listItem" && it.label() == "Deutsch" } }
        view.shown().controls().first { it.kind == "listItem" && it.label() == "Deutsch" }.click()
        waitFor { di.instance<SettingsRepository>().currentSettings.value.language == "de" }
        waitFor { view.shown().controls().none { it.kind == "listItem" } }
    }
}
