package communityinfo

import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.community.model.CommunityInfoMviModelParams
import app.core.DiContainer
import app.filter.ContentLambda
import app.ui.community.CommunityUiState
import injection.provideStore
import org.kodein.di.direct
import org.kodein.di.factory

/**
 * A community's info (own host: the tree holds the model, [CommunityInfoViewModel], and no screen part that shows it),
 * opened by the community header's info button (app.feature.main.ActionCallback 0 posts a community.CommunityAction,
 * which the community screen collects): the community's title and description, then its moderators; back closes it.
 */
class CommunityInfoScreen(
    @JvmField val communityId: Long,
    @JvmField val communityName: String,
    @JvmField val otherInstance: String,
) : cafe.adriel.voyager.core.screen.Screen {
    override fun getKey(): String = "CommunityInfo:$communityId:$otherInstance"

    override fun Content() {
        val model = remember(communityId) {
            DiContainer.di.direct.factory<CommunityInfoMviModelParams, CommunityInfoViewModel>()(
                CommunityInfoMviModelParams(communityId, communityName, otherInstance),
            )
        }
        val state = S.d_2.w(model.uiState, currentComposer)
        val info = state.value as CommunityUiState
        val navigator = remember { provideStore() }
        Scaffold(topBar = {
            TopAppBar(
                title = { Text(info.community.title.ifEmpty { communityName }) },
                navigationIcon = { ContentLambda(navigator, 26).g(currentComposer, 0) },
            )
        }) { _ ->
            if (info.community.description.isNotEmpty()) Text(info.community.description)
            info.moderators.forEach { Text(it.name) }
        }
    }
}
