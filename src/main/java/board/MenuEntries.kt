@file:JvmName("MenuEntries")

package board

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.bus.Event0
import app.bus.Event1
import app.bus.Event2
import app.bus.Event3
import app.bus.Event4
import app.bus.Event5
import app.bus.Event6
import app.bus.Event7
import app.bus.EventBus
import app.community.SubscriptionsScreen
import app.coroutines.continuations.LogoutUseCase
import app.core.DiContainer
import app.events2.IdListSource
import app.filter.BansScreen
import app.media.MediaScreen
import app.profile.menu.SavedPostsScreen
import app.tags.TagsScreen
import drafts.ui.DraftsScreen
import events.Channel
import kotlinx.coroutines.launch
import org.kodein.di.direct
import org.kodein.di.instance
import ui.compose.ComposeUtils

/*
 * The profile side menu's entries that post on the event bus (own code: the first commit holds the poster,
 * app.profile.menu.ActionDispatcher, whose kind n posts app.bus.Event<n>, but neither the rows that build it nor an
 * observer). BoardContent, the menu body, lists them; each is the row the first commit's moderator zone entry uses
 * (ComposeUtils.showIconAndText) with its title and the dispatcher of its kind. [FollowMenuEvents] hands each event on
 * to the screen the entry's title names, on the app's navigator. Only entries whose screens the tree holds are here:
 * kind 0, drafts (navigation_drawer_title_drafts, drafts.ui.DraftsScreen); kind 1, uploaded media
 * (settings_media_list, app.media.MediaScreen); kind 2, subscriptions (navigation_drawer_title_subscriptions,
 * app.community.SubscriptionsScreen); kind 3, saved posts (navigation_drawer_title_bookmarks, shown while the menu state's
 * bookmarks flag is on; app.profile.menu.SavedPostsScreen); kind 4, user tags (manage_user_tag_title, app.tags.TagsScreen); kind 5, bans and
 * filters (settings_manage_ban, app.filter.BansScreen); kind 6, the
 * account's settings (settings_section_account, app.events2.IdListSource); kind 7, log out (action_logout: the logout
 * use case, then the menu closes); kind 8 (events.Empty: the ninth entry, the one left without a kind), create a community
 * (action_create_community, app.community.edit.EditCommunityScreen with no community).
 */

/** The app's event bus, the one the container binds. */
fun menuEventBus(): EventBus = DiContainer.di.direct.instance()

/** A lazy item: the entry row titled [title] (a string resource) whose press runs [onPress]. */
fun menuEntry(title: Any, onPress: () -> Any?): (Any?, Any?, Any?) -> Unit = { _, composer, _ ->
    val text = android.support.v4.media.session.StringResources.stringResource(title, composer)
    ComposeUtils.showIconAndText(null, null, text, null, null, ka.a_2 { onPress() }, composer as S.p_2, 0, 27)
}

/** While the menu is shown, each entry's event opens its screen on [navigator]. */
@Composable
fun FollowMenuEvents(bus: EventBus, navigator: Channel) {
    LaunchedEffect(bus, navigator) {
        launch { bus.observe(Event0::class).collect { navigator.send(DraftsScreen()) } }
        launch { bus.observe(Event1::class).collect { navigator.send(MediaScreen()) } }
        launch { bus.observe(Event2::class).collect { navigator.send(SubscriptionsScreen()) } }
        launch { bus.observe(Event3::class).collect { navigator.send(SavedPostsScreen()) } }
        launch { bus.observe(Event4::class).collect { navigator.send(TagsScreen()) } }
        launch { bus.observe(Event5::class).collect { navigator.send(BansScreen()) } }
        launch { bus.observe(Event6::class).collect { navigator.send(IdListSource()) } }
        launch { bus.observe(events.Empty::class).collect { navigator.send(app.community.edit.EditCommunityScreen(null)) } }
        launch {
            bus.observe(Event7::class).collect {
                DiContainer.di.direct.instance<LogoutUseCase>().run()
                navigator.goBack()
            }
        }
    }
}
