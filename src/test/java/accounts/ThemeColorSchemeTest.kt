package accounts

import app.model.ThemeDark
import app.model.ThemeDarkOutlined
import app.model.ThemeLight
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ui.theme.ColorSchemeFactory
import ui.theme.ThemeColorSchemes

/** Theme and colours: the colour scheme for each theme, with and without a custom colour. */
@RunWith(RobolectricTestRunner::class)
class ThemeColorSchemeTest {

    @Test
    fun blackThemeAndCustomColour() {
        val factory = ColorSchemeFactory(RuntimeEnvironment.getApplication())
        val black = l0.u_2.b
        val dark = factory.createColorScheme(ThemeDarkOutlined.INSTANCE, false, null, true)
        assertEquals(ThemeColorSchemes.darkColorScheme, dark)
        assertNotEquals(black, dark.n)

        // The black theme: the dark scheme with black background and surface, white text on them.
        val amoled = factory.createColorScheme(ThemeDark.INSTANCE, false, null, false)
        assertEquals(listOf(black, l0.u_2.d, black, l0.u_2.d), listOf(amoled.n, amoled.o, amoled.p, amoled.q))
        assertEquals(dark.a, amoled.a)
        assertEquals(dark.r, amoled.r)

        // A custom colour seeds the scheme; the black theme keeps its black background.
        val seed = l0.u_2(l0.L.e(0xFF2E7D32L))
        val seededBlack = factory.createColorScheme(ThemeDark.INSTANCE, false, seed, false)
        assertEquals(black, seededBlack.n)
        assertNotEquals(dark.a, seededBlack.a)
        val seededLight = factory.createColorScheme(ThemeLight.INSTANCE, false, seed, false)
        assertNotEquals(ThemeColorSchemes.lightColorScheme.a, seededLight.a)
        assertEquals(ThemeColorSchemes.lightColorScheme, factory.createColorScheme(ThemeLight.INSTANCE, false, null, false))
    }
}
