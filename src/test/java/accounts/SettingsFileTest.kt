package accounts

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import app.core.DiContainer
import app.settings.SettingsFilePicker
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.compose.Composition

/**
 * Export and import of the settings file: the program's file picker (app.settings.SettingsFilePicker, bound by
 * the file system module) asks for a new JSON document and writes the settings text into the one chosen, and opens a
 * document and hands its whole text back.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsFileTest {
    @Test
    fun exportWritesTheChosenDocumentAndImportReadsItBack() {
        val activity = Robolectric.buildActivity(c.l_2::class.java).setup().get()
        val picker = DiContainer.di.direct.instance<SettingsFilePicker>()
        val resolver = shadowOf(picker.context.contentResolver)
        val document = Uri.parse("content://documents/settings.json")
        val json = """{"theme":2,"fontScale":1.1}"""

        var written: Any? = null
        Composition({ composer: Any?, _: Any? ->
            // The activity's compose view is what composes the settings screen (its LocalContext starts the picker).
            CompositionLocalProvider(LocalContext provides activity) {
                picker.exportSettings(json, { ok: Any? -> written = ok }, composer as app.runtime.Composer, 0)
            }
        }).compose()
        shadowOf(Looper.getMainLooper()).idle()
        val create = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.intent.action)
        val file = ByteArrayOutputStream()
        resolver.registerOutputStream(document, file)
        shadowOf(activity).receiveResult(create.intent, Activity.RESULT_OK, Intent().setData(document))
        assertEquals(json, file.toString(Charsets.UTF_8.name()))
        assertEquals(true, written)

        var read: Any? = null
        Composition({ composer: Any?, _: Any? ->
            CompositionLocalProvider(LocalContext provides activity) {
                picker.pickFiles(arrayOf("application/json"), { text: Any? -> read = text }, composer as app.runtime.Composer, 0)
            }
        }).compose()
        shadowOf(Looper.getMainLooper()).idle()
        val open = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.intent.action)
        resolver.registerInputStream(document, ByteArrayInputStream(file.toByteArray()))
        shadowOf(activity).receiveResult(open.intent, Activity.RESULT_OK, Intent().setData(document))
        assertEquals(json, read)
    }
}
