package app.community.edit

import account.AccountInfo
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.bus.EventBus
import app.chat.ImagePicker
import app.core.DiContainer
import app.evvifen.CancelCallback
import app.evvifen.DisposableEffectFactory
import app.evvifen.SectionButtonContent
import app.instance.store.IdentityRepository
import app.refresh.SectionContent
import app.resources.strings.AddedStringKeys
import app.resources.strings.StringKeys
import app.sync2.Callback
import app.sync3.CommunityRepository
import cafe.adriel.voyager.core.screen.Screen
import events.Channel
import events.CommunityChangedEvent
import org.kodein.di.direct
import org.kodein.di.factory
import org.kodein.di.instance
import standin.compose.StateCell

/**
 * The edit-community form (own host: the first commit holds its model [ProfileViewModel], the top bar's
 * title (app.refresh.SectionContent 8: action_create_community, or the community's name), close button
 * (app.evvifen.SectionButtonContent 1: closes, or asks while changes are unsaved), back guard
 * (app.evvifen.DisposableEffectFactory 1), the question's texts and buttons ([CommunityEditComposables], CancelCallback 1)
 * and the image picker (app.chat.ImagePicker); its body is in the left-out app/sync/ComposableRenderer). [communityId]
 * is the community a moderator edits (the community menu's edit entry), null for a new one (the side menu's create
 * entry). Fields: the name (a new community only: the server keeps a community's name), title, description, the icon
 * and banner pickers, the NSFW and posting-restricted switches, and save; once saved the form closes and the community
 * shows: an edited one is posted on the bus (its screen and the subscriptions load it again), a new one opens; a refused
 * one shows the generic error on the snackbar.
 */
class EditCommunityScreen(@JvmField val communityId: Long?) : Screen {
    override fun getKey(): String = "EditCommunityScreen:$communityId"

    override fun Content() {
        val di = DiContainer.di.direct
        @Suppress("UNCHECKED_CAST")
        val model = remember { (di.factory<Long, ProfileViewModel>() as (Long?) -> ProfileViewModel)(communityId) }
        val navigator = remember { di.instance<Channel>() }
        val state = model.uiState.collectAsState() as S.X_2
        val leaving = remember { StateCell(false, null) }
        val picking = remember { StateCell(null, null) }
        // A refused save shows the generic error on the snackbar, as the first commit's other forms show theirs.
        val snackbarHost = remember { O.A3_2() }
        val failureText = (currentComposer.k(app.theme.ComposeTheme.LocalStrings) as app.strings.LocalizedStrings).getString60(currentComposer)
        LaunchedEffect(model) {
            model.handleEvent(LoadProfileAction)
            model.effects.collect { effect ->
                if (effect == SubmitFailedEffect) snackbarHost.b(failureText)
                if (effect != SubmitSucceededEffect) return@collect
                val auth = di.instance<IdentityRepository>().authToken.value
                val saved = di.instance<CommunityRepository>()
                    .queryWithModerators(auth, communityId ?: 0L, (state.value as ProfileState).name)?.first
                navigator.close()
                if (saved == null) return@collect
                if (communityId != null) di.instance<EventBus>().post(CommunityChangedEvent(saved))
                else di.instance<Callback>().communityAction(saved, "")
            }
        }
        S.d_2.d(navigator, DisposableEffectFactory(navigator, state, leaving, 1), currentComposer)
        val form = state.value as ProfileState
        val text = { key: kotlin.Lazy<*> -> android.support.v4.media.session.b_2.C(key.value as Bb.O_2, currentComposer) }
        Scaffold(topBar = {
            TopAppBar(
                title = { SectionContent(8, AccountInfo(communityId), state).invoke(currentComposer, 0) },
                navigationIcon = { SectionButtonContent(navigator, state, leaving, 1).g(currentComposer, 0) },
                actions = {
                    Button(onClick = { model.handleEvent(SubmitAction.INSTANCE) }, enabled = !form.loading) { Text(text(StringKeys.O)) }
                },
            )
        }, snackbarHost = { androidx.compose.material3.SnackbarHost(snackbarHost) }) { _ ->
            if (communityId == null) {
                TextField(form.name, { model.handleEvent(ChangeNameAction(it)) }, label = { Text(text(StringKeys.z4)) })
            }
            TextField(form.title, { model.handleEvent(ChangeTitleAction(it)) }, label = { Text(text(StringKeys.postTitleLabel)) })
            TextField(form.description, { model.handleEvent(ChangeDescriptionAction(it)) },
                label = { Text(text(AddedStringKeys.editCommunityItemSidebar)) })
            Button(onClick = { picking.value = true }) { Text(text(StringKeys.PrimaryLabel)) }
            Button(onClick = { picking.value = false }) { Text(text(StringKeys.bannerLabel)) }
            android.support.v4.media.session.b_2.h(text(StringKeys.nsfwLabel), form.nsfw, null,
                ka.d_2 { model.handleEvent(ChangeNsfwAction(it as Boolean)); kotlin.Unit }, currentComposer, 0, 4)
            android.support.v4.media.session.b_2.h(text(AddedStringKeys.editCommunityItemPostingRestricted), form.postingRestrictedToMods, null,
                ka.d_2 { model.handleEvent(ChangePostingRestrictedAction(it as Boolean)); kotlin.Unit }, currentComposer, 0, 4)
        }
        // The icon (true) or the banner (false) being picked: the picked image's bytes go to the model, which uploads them.
        val icon = picking.value as Boolean?
        if (icon != null) {
            ImagePicker(ka.d_2 { bytes ->
                picking.value = null
                model.handleEvent(if (icon) IconSelectedAction(bytes as ByteArray) else BannerSelectedAction(bytes as ByteArray))
                kotlin.Unit
            })
        }
        if (leaving.value == true) {
            BasicAlertDialog(onDismissRequest = { leaving.value = false }) {
                CommunityEditComposables.footerLambda.invoke(currentComposer, 0)
                Button(onClick = { leaving.value = false }) { CommunityEditComposables.postLambda.invoke(standin.compose.AnyScope.INSTANCE, currentComposer, 0) }
                Button(onClick = { CancelCallback(navigator, leaving, 1).b() }) { Text(text(StringKeys.v0)) }
            }
        }
    }
}
