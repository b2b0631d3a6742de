package start

import android.app.Activity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 2 through the launched app: with a dialog open (the about dialog), back closes the dialog; the next back acts on the screen. */
@RunWith(RobolectricTestRunner::class)
class DialogBackTest : LaunchedAppFixture("{}") {
    @Test
    fun backClosesTheOpenDialogFirst() {
        val view = launch()
        val activity = view.context as Activity
        view.shown().controls().first { it.kind == "tab" && it.label() == "Settings" }.click()
        waitFor { view.shown().control("Settings about") != null }
        view.shown().control("Settings about")!!.click()
        waitFor { "App version" in view.shown().texts() }

        activity.onBackPressed()
        waitFor { "App version" !in view.shown().texts() }
        assertFalse(activity.isFinishing)

        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
