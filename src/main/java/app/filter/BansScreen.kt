package app.filter

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import app.core.DiContainer
import app.resources.strings.AddedStringKeys
import app.resources.strings.StringKeys
import cafe.adriel.voyager.core.screen.Screen
import injection.provideStore
import kotlinx.coroutines.launch
import org.kodein.di.direct
import org.kodein.di.instance

/**
 * The bans and filters screen (own host: the first commit holds its parts, not the function that puts them
 * together), opened from the profile's side menu: the container's [SiteSessionViewModel] (which loads the account's
 * blocks when made), a top bar titled settings_manage_ban with the back button (ContentLambda 26), the sections' tabs
 * (app.tabs.TabsKt.SegmentedTabs, whose pick the first commit's [ValueDispatcher] 1 hands to the model: users,
 * communities, instances, domains, stop words) and the first commit's list of the open section ([ScreenContent] 0 in
 * a pull-to-refresh box: each row's option unblocks or removes it). The domains and stop words sections have an add
 * control (button_add) that opens the first commit's text input dialog (app.ui4.ComposeUiUtils.TextInputDialog, the
 * section's placeholder as its hint), whose confirm sends BlockDomain / AddStopWord.
 */
class BansScreen : Screen {
    override fun getKey(): String = "BansScreen"

    @Composable
    override fun Content() {
        val model = remember { DiContainer.di.direct.instance<SiteSessionViewModel>() }
        val state = model.uiState.collectAsState() as S.X_2
        val navigator = remember { provideStore() }
        val listState = remember { LazyListState() }
        val composer = currentComposer
        val title = android.support.v4.media.session.b_2.C(AddedStringKeys.settingsManageBan.value as Bb.O_2, composer)
        val tabs = listOf(StringKeys.personResultsLabel, StringKeys.N1, AddedStringKeys.banSectionInstances,
            AddedStringKeys.banSectionDomains, AddedStringKeys.banSectionStopWords)
            .map { android.support.v4.media.session.b_2.C(it.value as Bb.O_2, composer) }
        val sections = listOf(FirstSection, SecondSection, ThirdSection, FourthSection, FifthSection)
        val section = (state.value as SessionState).section
        val adding = remember { standin.compose.StateCell(false, null) }
        // The model's results go to the first commit's handler (runProgressAnimation): a failed unblock shows its message,
        // or the generic error, on the snackbar; a done one the operation's success.
        val snackbarHost = remember { O.A3_2() }
        val failed = android.support.v4.media.session.b_2.C(StringKeys.G3.value as Bb.O_2, composer)
        val done = android.support.v4.media.session.b_2.C(StringKeys.L3.value as Bb.O_2, composer)
        LaunchedEffect(model) { model.effects.collect { runProgressAnimation(snackbarHost, failed, done, this, listState, O.N4_2(), it) } }
        Scaffold(topBar = {
            TopAppBar(title = { Text(title) }, navigationIcon = { ContentLambda(navigator, 26).g(currentComposer, 0) })
        }, snackbarHost = { androidx.compose.material3.SnackbarHost(snackbarHost) }) { _ ->
            app.tabs.TabsKt.SegmentedTabs(null, false, true, tabs, sections.indexOf((state.value as SessionState).section),
                ValueDispatcher(model, 1), currentComposer, 0, 0)
            Q.h_2.a(false, ka.a_2 { model.viewModelScope.launch { model.refresh(false) }; kotlin.Unit }, null, null, null, null,
                a0.b_2.c(-1016412384, ScreenContent(0, state, listState, model, false), currentComposer), currentComposer, 1572864, 56)
            if (section == FourthSection || section == FifthSection) {
                Button(onClick = { adding.value = true }) { Text(app.resources.LocalStrings.current.add()) }
            }
        }
        if (adding.value == true && (section == FourthSection || section == FifthSection)) {
            val domains = section == FourthSection
            val hint = android.support.v4.media.session.b_2.C(
                (if (domains) AddedStringKeys.banDomainPlaceholder else AddedStringKeys.banStopWordPlaceholder).value as Bb.O_2, composer)
            app.ui4.ComposeUiUtils.TextInputDialog(tabs[sections.indexOf(section)], "", null, hint, null, false,
                ka.a_2 { adding.value = false; kotlin.Unit },
                ka.d_2 { text ->
                    adding.value = false
                    model.handleEvent(if (domains) BlockDomain(text as String) else AddStopWord(text as String))
                    kotlin.Unit
                }, null, null, composer, 0, 0x304)
        }
    }
}
