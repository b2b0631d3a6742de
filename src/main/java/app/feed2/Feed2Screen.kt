package app.feed2

import cafe.adriel.voyager.core.screen.Screen

/**
 * The moderation log screen of the community [communityId] (0: the whole log): the screen of this package, whose parts
 * are the log's (its model InitObserverBlock, its title HeaderContent, its list ListItemContent case 0); the restart
 * dispatcher app.auth.AuthEffectHandler names it (id 1). Its body is [ModlogList]; the moderator zone's modlog entry
 * (app.feed4.ModeratorZoneScreen) opens it.
 */
class Feed2Screen(@JvmField val communityId: Long = 0) : Screen {
    override fun getKey(): String = "Feed2Screen:$communityId"

    override fun Content() = ModlogList(communityId)
}
