package app.acknowledgements

import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.core.DiContainer
import app.list.ScreenContentLambda
import app.navigation.ModifierArg
import app.resources.strings.AddedStringKeys
import cafe.adriel.voyager.core.screen.Screen
import org.kodein.di.direct
import org.kodein.di.instance

/**
 * The acknowledgements list that the about dialog's acknowledgements row opens (app.community.SectionContent 5). Own
 * host: the first commit holds the list's body, app.list.ScreenContentLambda 0 (a pull-to-refresh box over the rows of
 * pages.PageEntry, app.list.ListContentBuilder 0, each opening its address with the URI handler), not the screen that
 * shows it. Under a top bar with the settings_about_acknowledgements title and the tree's back icon (app.evvifen.ButtonSlot
 * 0), it shows that body over the container's [AcknowledgementsModel].
 */
class AcknowledgementsScreen : Screen {
    override fun getKey(): String = "AcknowledgementsScreen"

    @Composable
    override fun Content() {
        val model = remember { DiContainer.di.direct.instance<AcknowledgementsModel>() }
        val navigator = remember { DiContainer.di.direct.instance<events.Channel>() }
        val state = model.uiState.collectAsState() as S.X_2
        val uriHandler = currentComposer.k(D0.A0_2.p)
        val title = android.support.v4.media.session.b_2.C(AddedStringKeys.aboutAcknowledgements.value as Bb.O_2, currentComposer)
        Scaffold(topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = { IconButton(onClick = { navigator.goBack() }) { app.evvifen.ButtonSlot.ICON.g(currentComposer, 0) } },
            )
        }) { padding ->
            ScreenContentLambda(ModifierArg(emptyList<Any>()), model, uriHandler, state, 0).e(padding, currentComposer, 0)
        }
    }
}
