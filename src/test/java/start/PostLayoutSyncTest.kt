/*
 * Checks that each stored postLayout code becomes the matching layout object. For each code, a
 * settings state holding it is run once through SettingsStateSync, which publishes into the
 * DraftListState taken from the container. The first value of that model's postLayout flow must
 * then be the expected layout.
 */
package start

import androidx.compose.runtime.mutableStateOf
import app.core.DiContainer
import app.drafts.DraftListState
import app.model.PostLayoutCard
import app.model.PostLayoutCompact
import app.model.PostLayoutFull
import app.refresh.SettingsStateSync
import app.ui.state.postLayout
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import language.LanguageRepository
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import settings.PlaybackState

/** Post layout: the layout setting reaches the post lists' layout flow as the post layout they compare with. */
@RunWith(RobolectricTestRunner::class)
class PostLayoutSyncTest {
    private val di = DiContainer.di.direct

    @Test
    fun layoutSettingReachesThePostLists() = runBlocking {
        val theme = di.instance<DraftListState>()
        val language = di.instance<LanguageRepository>()
        for ((code, layout) in listOf(2 to PostLayoutCompact, 1 to PostLayoutFull, 0 to PostLayoutCard)) {
            // The Compose state is cast to S.X_2, the type that SettingsStateSync takes.
            val state = mutableStateOf<Any?>(PlaybackState(postLayout = code)) as S.X_2
            SettingsStateSync(language, theme, state, null).invoke(null, null)
            // assertSame checks identity, not equality. For example, code 2 must yield the
            // PostLayoutCompact object itself.
            assertSame(layout, theme.postLayout.first())
        }
    }
}
