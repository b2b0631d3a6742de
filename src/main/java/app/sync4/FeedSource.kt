package app.sync4

import cafe.adriel.voyager.core.screen.Screen

/**
 * The post editor screen: a new post, the post [editedPostId] edited, or a cross-post of
 * [crossPostId], from the draft [draftId] when given. What it is opened with besides a post (shared
 * text or link, a community): each field, when not null, prefills the empty form
 * (EditorStateUpdater, FormLengthUpdater); [forceCommunitySelection] when the community is still to
 * be chosen. app.sync2.Callback pushes it (app.ui.actions.launchPostAction). Its body is not in the
 * tree yet: the screen shows nothing until the editor's screen is brought in.
 */
class FeedSource(
    @JvmField val title: String? = null,
    @JvmField val text: String? = null,
    @JvmField val url: String? = null,
    @JvmField val nsfw: Boolean? = null,
    @JvmField val communityId: Long? = null,
    @JvmField val draftId: Long? = null,
    @JvmField val editedPostId: Long? = null,
    @JvmField val crossPostId: Long? = null,
    @JvmField val forceCommunitySelection: Boolean = false,
) : Screen {
    override fun getKey(): String = "FeedSource:$draftId:$editedPostId:$crossPostId"

    override fun Content() {}
}
