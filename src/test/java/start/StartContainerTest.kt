package start

import app.core.DiContainer
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner

/**
 * The container MainApplication builds (ActionLambda case 10's modules + StartModule): it is built without a clash, and
 * what MainActivity and the root composable (checks.CheckIcons) resolve at the start comes out of it.
 */
@RunWith(RobolectricTestRunner::class)
class StartContainerTest {
    @Test
    fun startResolvesFromTheContainer() {
        val di = DiContainer.di.direct
        assertNotNull(injection.provideStore())
        assertNotNull(injection.provideConfig())
        assertNotNull(app.di4.getSecondaryProvider())
        assertNotNull(app.di8.provideFirst())
        assertNotNull(app.di8.provideSecond())
        assertNotNull(app.di8.notifier())
        assertNotNull(di.instance<app.drafts.DraftListState>())
        assertNotNull(di.instance<language.LanguageRepository>())
        assertNotNull(di.instance<fetch.FetchViewModel>())
        assertNotNull(di.instance<app.sync2.Callback>())
    }
}
