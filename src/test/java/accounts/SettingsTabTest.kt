package accounts

import android.os.Looper
import app.core.DiContainer
import app.events.SettingsRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * Through the launched app: the navigation bar's settings tab shows the main settings screen
 * (app.settings3.LockedContinuation: the first commit's SettingsScreenContent over the container's settings tab
 * model) and its NSFW switch changes the setting in use; its colours and fonts row opens the look settings screen
 * (app/pipeline2/DetailsScreen over the container's SettingsPipeline), whose random theme colour switch is stored too.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsTabTest : start.LaunchedAppFixture(
    """{"languages":[{"id":0,"code":"und","name":"Undetermined"},{"id":1,"code":"en","name":"English"},{"id":2,"code":"de","name":"Deutsch"}],
       "users":[{"name":"ann","password":"pw"}],"communities":[{"name":"general"}]}""",
) {
    private val looper = shadowOf(Looper.getMainLooper())
    private val settings = DiContainer.di.direct.instance<SettingsRepository>()

    private fun settle(done: () -> Boolean) = repeat(200) { if (!done()) { looper.idleFor(Duration.ofMillis(50)); Thread.sleep(10) } }

    /** MainActivity launched, its Settings tab pressed; its root view. */
    private fun openSettingsTab(): D0.z0 {
        val view = launch()
        (view.shown().controls().first { it.kind == "tab" && it.label() == "Settings" }.onClick as Function0<*>).invoke()
        looper.idle()
        return view
    }

    @Test
    fun settingsTabShowsItsRowsAndItsSwitchesChangeTheSettings() {
        val view = openSettingsTab()
        assertTrue(view.shown().texts().containsAll(listOf("General", "Nsfw", "Debug", "Language", "Default post sort type", "Hot")))

        assertTrue(settings.currentSettings.value.includeNsfw)
        view.shown().control("Settings include nsfw").click()
        settle { !settings.currentSettings.value.includeNsfw }
        assertEquals(false, settings.currentSettings.value.includeNsfw)
        looper.idle()
        assertEquals(false, view.shown().control("Settings include nsfw").value)

        // The post sort row opens the sort sheet over the offered sort types; a pick is stored and closes it.
        assertEquals(1, settings.currentSettings.value.defaultPostSortType)
        view.shown().control("Default post sort type").click()
        settle { view.shown().control("Top…") != null }
        view.shown().control("New").click()
        settle { settings.currentSettings.value.defaultPostSortType == 2 }
        assertEquals(2, settings.currentSettings.value.defaultPostSortType)
        looper.idle()
        assertTrue(view.shown().control("Top…") == null)

        (view.shown().control("Colors and fonts").onClick as Function0<*>).invoke()
        looper.idle()
        assertTrue(view.shown().texts().containsAll(listOf("Custom seed color", "Upvote color", "Font scale", "Normal")))
        assertEquals(false, settings.currentSettings.value.randomThemeColor)
        view.shown().control("Random theme color").click()
        settle { settings.currentSettings.value.randomThemeColor }
        assertEquals(true, settings.currentSettings.value.randomThemeColor)
        looper.idle()
        assertEquals(true, view.shown().control("Random theme color").value)

        // The upvote colour row opens the colour picker sheet; a touch on its wheel (right edge, centre height:
        // hue 0, full saturation) picks red, which the sheet shows, and its confirm button stores it.
        assertEquals(null, settings.currentSettings.value.customColor2)
        view.shown().control("Upvote color").click()
        looper.idle()
        val wheel = view.shown().controls().first { it.kind == "colorWheel" }
        val touch = (java.lang.Float.floatToRawIntBits(250f).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(125f).toLong() and 0xFFFFFFFFL)
        @Suppress("UNCHECKED_CAST")
        (wheel.onValueChange as Function1<Any?, Any?>)(touch)
        settle { view.shown().texts().any { it.startsWith("#") && it.contains("ff0000", ignoreCase = true) } }
        view.shown().control("Confirm").click()
        settle { settings.currentSettings.value.customColor2 != null }
        assertEquals(0xFFFF0000.toInt(), settings.currentSettings.value.customColor2)
        looper.idle()
        assertTrue(view.shown().controls().none { it.kind == "colorWheel" })
    }

    /** The theme picked colours every screen at once (the root theme, app.ui2.AppIcons, over the theme repository):
     *  Dark changes the icons' tints of the home feed and the settings, Light brings them back, and a seed colour
     *  picked in Colors and fonts changes them again; Dark with that seed draws Home's texts and icons apart from black. */
    @Test
    fun thePickedThemeColoursTheScreens() {
        val ann = signIn("ann")
        val general = server.store.communities.values.first().id
        server.store.posts[server.store.newId()] = forumserver.Post(server.store.newId(), ann, general, "First")
        server.store.follows += ann to general
        val view = launch()
        fun tints(node: standin.compose.Node = view.shown()): List<Long> =
            listOf(node.tint).filter { it != 0L } + node.children.flatMap { tints(it) }
        fun tab(label: String) {
            (view.shown().controls().first { it.kind == "tab" && it.label() == label }.onClick as Function0<*>).invoke()
            looper.idle()
        }
        fun theme(label: String) {
            view.shown().control("Ui theme").click()
            looper.idle()
            view.shown().controls().first { it.kind == "listItem" && it.label() == label }.click()
        }
        waitFor { "First" in view.shown().texts() && tints().isNotEmpty() }
        val home = tints()
        tab("Settings")
        waitFor { tints().isNotEmpty() }
        val light = tints()
        theme("Dark")
        waitFor { tints() != light }
        tab("Home")
        waitFor { "First" in view.shown().texts() }
        assertNotEquals(home, tints())
        tab("Settings")
        theme("Light")
        waitFor { tints() == light }
        tab("Home")
        waitFor { "First" in view.shown().texts() }
        assertEquals(home, tints())

        tab("Settings")
        view.shown().control("Colors and fonts").click()
        waitFor { view.shown().control("Custom seed color") != null }
        view.shown().control("Custom seed color").click()
        looper.idle()
        val touch = (java.lang.Float.floatToRawIntBits(250f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(125f).toLong() and 0xFFFFFFFFL)
        @Suppress("UNCHECKED_CAST")
        (view.shown().controls().first { it.kind == "colorWheel" }.onValueChange as Function1<Any?, Any?>)(touch)
        view.shown().control("Confirm").click()
        waitFor { view.shown().controls().none { it.kind == "colorWheel" } }
        (view.context as android.app.Activity).onBackPressed()
        waitFor { view.shown().control("Colors and fonts") != null && tints() != light }
        // Dark with the seed: Home's texts and icons take given colours, apart from black.
        theme("Dark")
        waitFor { settings.currentSettings.value.themeMode == 2 }
        tab("Home")
        waitFor { "First" in view.shown().texts() }
        val rgb = { colour: Long -> l0.L.I(colour) and 0xFFFFFF }
        assertTrue(tints().map(l0.u_2::i).toString(), tints().all { it != l0.u_2.l && rgb(it) != rgb(l0.u_2.b) })
    }

    /** The main settings' advanced row opens the advanced settings (app.config.ConfigScreen over
     *  app/config/SettingsScreen and the settings tab model); its fade read posts switch is stored. */
    @Test
    fun advancedSettingsShowTheirRowsAndTheirSwitchesAreStored() {
        val view = openSettingsTab()
        (view.shown().control("Settings advanced").onClick as Function0<*>).invoke()
        looper.idle()
        assertTrue(view.shown().texts().containsAll(listOf("Display", "Fade read posts", "Pictures", "Experimental")))

        assertEquals(false, settings.currentSettings.value.fadeReadPosts)
        view.shown().control("Fade read posts").click()
        settle { settings.currentSettings.value.fadeReadPosts }
        assertEquals(true, settings.currentSettings.value.fadeReadPosts)
        settle { view.shown().control("Fade read posts").value == true }
        assertEquals(true, view.shown().control("Fade read posts").value)
    }

    /** The theme row opens the picker sheet over the theme modes (app.ui4.CustomModalBottomSheet); a pick is
     *  stored and closes it. The listing type row's sheet hands its pick to the first commit's result handler
     *  (app.copy.DispatchLambda 16), whose event the settings model collects and stores. */
    @Test
    fun pickerSheetsStoreTheirPicks() {
        val view = openSettingsTab()
        fun pick(label: String) = view.shown().controls().first { it.kind == "listItem" && it.label() == label }.click()

        assertEquals(0, settings.currentSettings.value.themeMode)
        view.shown().control("Ui theme").click()
        looper.idle()
        assertEquals(3, view.shown().controls().count { it.kind == "listItem" })
        pick("Dark")
        // Stored as MainActivity's dark theme (code 2; 3 is the black one).
        settle { settings.currentSettings.value.themeMode == 2 }
        assertEquals(2, settings.currentSettings.value.themeMode)
        looper.idle()
        assertTrue(view.shown().controls().none { it.kind == "listItem" })
        settle { view.shown().control("Ui theme").label().contains("Dark") }
        assertTrue(view.shown().control("Ui theme").label().contains("Dark"))

        assertEquals(2, settings.currentSettings.value.defaultListingType)
        view.shown().control("Listing type").click()
        looper.idle()
        pick("Local")
        settle { settings.currentSettings.value.defaultListingType == 1 }
        assertEquals(1, settings.currentSettings.value.defaultListingType)
        looper.idle()
        assertTrue(view.shown().controls().none { it.kind == "listItem" })
    }

    /** In Colors and fonts, the theme (of the main settings' Dark, it names Dark), font, bar theme and font
     *  scale rows open a sheet of their values; each pick is stored and the row shows it, also once reopened; the bar
     *  theme is the comment bars' (the system bars' accent stays), the font scale the one the screens take. The theme
     *  sheet's Dark gives the dark scheme and its black entry the black one: the rows' texts take the scheme's text
     *  colour, #e6e1e6 over the dark background (#1c1b1e), white over the black one. With the system in night mode,
     *  Light still gives the light scheme (#1c1b1e text) and only the system's theme the dark one. */
    @Test
    @Config(qualifiers = "night")
    fun colorsAndFontsRowsPickTheirValues() {
        val view = openSettingsTab()
        val activity = view.context as android.app.Activity
        fun pick(label: String) = view.shown().controls().first { it.kind == "listItem" && it.label() == label }.click()
        view.shown().control("Ui theme").click()
        looper.idle()
        pick("Dark")
        settle { settings.currentSettings.value.themeMode == 2 }
        view.shown().control("Colors and fonts").click()
        looper.idle()
        assertTrue(view.shown().texts().contains("Custom seed color"))
        settle { view.shown().control("Ui theme").label().endsWith("Dark") }
        assertTrue(view.shown().control("Ui theme").label(), view.shown().control("Ui theme").label().endsWith("Dark"))
        fun tints(node: standin.compose.Node): List<Long> = listOf(node.tint).filter { it != 0L } + node.children.flatMap { tints(it) }
        val textColours = { tints(view.shown().control("Ui theme")).map { l0.L.I(it) }.toSet() }
        assertEquals(setOf(0xFFE6E1E6.toInt()), textColours())

        val picks = listOf("Ui theme" to "Theme black", "Family" to "Poppins", "Comment bar theme" to "Bar theme red", "Font scale" to "Font largest")
        for ((row, value) in picks) {
            view.shown().control(row).click()
            settle { view.shown().controls().any { it.kind == "listItem" && it.label() == value } }
            pick(value)
            settle { view.shown().control(row).label().endsWith(value) }
        }
        val stored = settings.currentSettings.value
        // The bar theme is the comment bars' (SettingsStateSync's accent index), not the system bars' accent MainActivity reads.
        assertEquals(listOf(3, 3, 2, 0, 1.5f), listOf(stored.themeMode, stored.fontFamilyIndex, stored.commentBarTheme, stored.accentMode, stored.fontScale))
        // The font scale the root gives every screen's text (app.refresh.ScaffoldContent's density, the feed's too).
        assertEquals(1.5f, DiContainer.di.direct.instance<app.drafts.DraftListState>().fontScale.value)
        activity.onBackPressed()
        looper.idle()
        view.shown().control("Colors and fonts").click()
        looper.idle()
        assertTrue(view.shown().texts().contains("Custom seed color"))
        for ((row, value) in picks) assertTrue(view.shown().control(row).label(), view.shown().control(row).label().endsWith(value))
        assertEquals(setOf(0xFFFFFFFF.toInt()), textColours())
        // In night mode (the test's qualifier) only the system's theme follows it: Light keeps the light scheme's text colour.
        val themes = listOf(Triple("Dark", 2, 0xFFE6E1E6), Triple("Light", 1, 0xFF1C1B1E), Triple("System", 0, 0xFFE6E1E6))
        for ((value, code, colour) in themes) {
            view.shown().control("Ui theme").click()
            settle { view.shown().controls().any { it.kind == "listItem" && it.label() == value } }
            pick(value)
            settle { view.shown().control("Ui theme").label().endsWith(value) }
            assertEquals(code, settings.currentSettings.value.themeMode)
            assertEquals(setOf(colour.toInt()), textColours())
        }
    }

    /** The advanced settings' default language row (app.config.SettingsCallback 1) opens the picker sheet over
     *  the instance's languages (the site's language list, app.sync3.fetchItemList); a pick is kept in the screen's
     *  state (no stored setting holds a language) and the row shows its name. */
    @Test
    fun defaultLanguageRowListsTheInstanceLanguagesAndShowsThePick() {
        useServer()
        val view = openSettingsTab()
        (view.shown().control("Settings advanced").onClick as Function0<*>).invoke()
        looper.idle()
        view.shown().control("Settings default language").click()
        waitFor { view.shown().controls().count { it.kind == "listItem" } == 3 }
        view.shown().controls().first { it.kind == "listItem" && it.label() == "Deutsch" }.click()
        waitFor { view.shown().controls().none { it.kind == "listItem" } }
        waitFor { view.shown().control("Settings default language").label().contains("Deutsch") }
    }
}
