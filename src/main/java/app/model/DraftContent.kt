package app.model

/** A user as the app shows it (name, host instance, images, flags). Own model class. */
data class DraftContent(
    @JvmField val id: Long = 0,
    @JvmField val name: String = "",
    @JvmField val displayName: String = "",
    @JvmField val avatar: String? = null,
    @JvmField val banner: String? = null,
    /** Host of the user's instance. */
    @JvmField val host: String = "",
    @JvmField val bio: String? = null,
    @JvmField val banned: Boolean = false,
    @JvmField val bot: Boolean = false,
    @JvmField val admin: Boolean = false,
    @JvmField val moderator: Boolean = false,
    @JvmField val deleted: Boolean = false,
    /** The user tags shown on this user. */
    @JvmField val tags: List<SizeState> = emptyList(),
    /** The user's post and comment counts, where the answer gives them. */
    @JvmField val counts: UserCounts? = null,
    /** Id of the user's instance on the server. */
    @JvmField val instanceId: Long = 0,
) {
    /** [host] under the name the post options' info entry reads (app.compose.content.PostOptionSelector). */
    @JvmField val instanceHost: String = host
    /** [banned] under the name the comment menu's ban entry reads it by (app.pages.PostOptionHandler: it offers the other state). */
    @JvmField val toggled: Boolean = banned
    /** [banned] under the name the comment options' ban entry (app.actions.OptionClickHandler) reads: it opens the ban
     *  form to do the opposite. */
    @JvmField val locked: Boolean = banned
    /** The same, as the post screen's top bar menu reads it (app.feature.main.TopAppBarActions 1). */
    @JvmField val isLocked: Boolean = banned
    /** [bot] under the names the post rows read for their header's bot badge (slot 13, as the comment card's
     *  app.ui3.ContentLambda fills it): MessageBubble's `pending`, OptionGroup's `checked`, ItemRow's `pinned`. */
    @JvmField val pending: Boolean = bot
    @JvmField val checked: Boolean = bot
    @JvmField val pinned: Boolean = bot
    /** [name] and [avatar] under the names the drawer's account header reads (app.ui4.UiHelpers.AccountHeader). */
    @JvmField val username: String = name
    @JvmField val avatarUrl: String? = avatar
    /** [name], [avatar] and [tags] under the names the chat's header reads (app.chat.StateReducer 0: the other user's name
     *  and avatar; 1: a row of the user's tags). */
    @JvmField val title: String = name
    @JvmField val icon: String? = avatar
    @JvmField val items: List<SizeState> = tags
    /** Read by a moderator's menu of a comment row (app/actions/CommentSlotContent: its mark / unmark entry); no user
     *  field says it yet. */
    @JvmField val isEdited: Boolean = false
}

/** A user's post and comment counts. */
data class UserCounts(@JvmField val postCount: Long = 0, @JvmField val commentCount: Long = 0)
