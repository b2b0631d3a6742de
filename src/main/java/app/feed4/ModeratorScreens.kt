package app.feed4

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.core.DiContainer
import app.feed2.Feed2Screen
import app.resources.strings.StringKeys
import app.strings.LocalizedStrings
import app.theme.ComposeTheme
import cafe.adriel.voyager.core.screen.Screen
import events.Channel
import org.kodein.di.direct
import org.kodein.di.instance
import standin.compose.Modifiers
import standin.compose.Ui

/** The reports list of the community [communityId] (0: of every community the user moderates) as a screen of the navigator. */
class ReportsListScreen(@JvmField val communityId: Long) : Screen {
    override fun getKey(): String = "ReportsListScreen:$communityId"

    override fun Content() = ReportsList(communityId)
}

/**
 * The moderator zone (own code: the first commit holds the entry that opens it, not its body): the screen the profile
 * side menu's moderator zone entry (app.community.ComposeSlotContent 5, whose click is app.settings3.SettingsChannelLambda
 * 14) opens, under that entry's title (moderator_zone_title). It lists the moderation screens the tree holds, each under
 * the key the first commit labels it with: the reports list of all the user's communities (mod_action_open_reports,
 * LocalizedStrings.getString90) and the moderation log (modlog_title, the log's own title, app.feed2.HeaderContent).
 * The moderated contents (moderator_zone_action_contents) are only a string key: no screen or model of theirs is in the tree.
 */
class ModeratorZoneScreen : Screen {
    override fun Content() {
        val composer = currentComposer
        val channel = remember { DiContainer.di.direct.instance<Channel>() }
        val strings = composer.k(ComposeTheme.LocalStrings) as LocalizedStrings
        Ui.text(composer, android.support.v4.media.session.b_2.C(StringKeys.moderationLabel.value as Bb.O_2, composer), null)
        entry(composer, strings.getString90(composer)) { channel.send(ReportsListScreen(0)) }
        entry(composer, android.support.v4.media.session.b_2.C(StringKeys.v4.value as Bb.O_2, composer)) { channel.send(Feed2Screen(0)) }
    }

    private fun entry(composer: S.p_2, label: String, open: () -> Unit) {
        Ui.control(composer, "button", open, Modifiers.described(e0.n_2.b, label), true, null)
    }
}
