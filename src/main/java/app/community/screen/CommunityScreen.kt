package app.community.screen

import app.feature.main.CommunityScreenContent
import cafe.adriel.voyager.core.screen.Screen

/**
 * A community's screen: the community [communityId] seen from the instance [otherInstance] (empty: the current one).
 * The restart dispatcher app.auth.AuthEffectHandler renders it (id 3) through renderContent, and the first commit's
 * push of a community (app.sync2.ResolveRecordAction: app.feature.main.Menu kind 0) shows it. Its body is
 * [CommunityScreenContent]: the community's top bar over its post list.
 */
class CommunityScreen(@JvmField val communityId: Long, @JvmField val otherInstance: String) : Screen {
    override fun getKey(): String = "CommunityScreen:$communityId:$otherInstance"

    override fun Content() = CommunityScreenContent(communityId, otherInstance)
}
