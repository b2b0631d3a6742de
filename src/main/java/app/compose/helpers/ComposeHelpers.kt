package app.compose.helpers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/** Helpers the generated DTO serializers call: the nullable form of an element's serializer. */
object ComposeHelpers {
    /** The share icon of the image viewer's top bar (app.download.IconLambdas 3): the post rows' share icon. */
    @JvmStatic
    fun getShareIcon(): vector.VectorIcon = app.icons.AppIcons.getShareIcon()

    @JvmStatic
    fun <T : Any> nullable(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullable

    @JvmStatic
    fun <T : Any> wrapIfNotEmpty(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullable

    /**
     * A post row's footer (app.ui3.MessageBubble, and OptionGroup for the compact row): the score
     * and the comment count (with the unread ones where given), the up-vote, down-vote, save and
     * reply actions, each labelled with its action text, and the comment count opening the post.
     * The callbacks come as PostCard hands them down (open, up-vote, down-vote, save, reply, then
     * the menu's expanded change and the option pick). The score shows in the vote format, the
     * user's vote and the saved state as the tint of their actions. Last the date with the options control
     * (app.ui.MediaInputs.showDropDownField): the last flag is the menu's expanded state, a pick
     * closes the menu and hands the option's id to onOptionSelected. The other flags are taken as
     * given and not drawn here.
     */
    @JvmStatic
    fun ShowMediaCard(
        modifier: e0.q_2?, voteFormat: Any?, comments: Int?, score: Int, upVotes: Int, downVotes: Int,
        showScores: Boolean, unreadComments: Int?, publishDate: String?, updateDate: String?, saved: Boolean,
        upVoted: Boolean, downVoted: Boolean, p13: Boolean, p14: Boolean, p15: Boolean, p16: Boolean,
        options: List<*>?, onOpen: Function0<*>?, onUpVote: Function0<*>?, onDownVote: Function0<*>?,
        onSave: Function0<*>?, onReply: Function0<*>?, onMenuExpandedChange: Function1<*, *>?,
        onOptionSelected: Function1<*, *>?, composer: S.p_2, changed: Int, changed1: Int, changed2: Int,
        defaults: Int,
    ) {
        composer.S(-1487265203)
        val strings = composer.k(app.theme.ComposeTheme.LocalStrings) as app.strings.LocalizedStrings
        action(strings.getString113(composer), onUpVote, composer, upVoted)
        // The score between the votes, in the settings' vote format, where the settings show scores (the rows' flag); the
        // hidden format shows none.
        val scoreText = when (voteFormat) {
            app.model.UpDownVoteFormat -> "+$upVotes -$downVotes"
            app.model.PercentageVoteFormat -> "${if (upVotes + downVotes == 0) 0 else upVotes * 100 / (upVotes + downVotes)}%"
            app.model.HiddenVoteFormat -> null
            else -> score.toString()
        }.takeIf { showScores }
        if (scoreText != null) text(scoreText, modifier ?: e0.n_2.b, composer)
        action(strings.getString74(composer), onDownVote, composer, downVoted)
        val commentsText = if (unreadComments != null) "${comments ?: 0} (+$unreadComments)" else (comments ?: 0).toString()
        text(commentsText, if (onOpen != null) standin.compose.Modifiers.clickable(e0.n_2.b, onOpen, true) else e0.n_2.b, composer)
        action(strings.getString101(composer), onSave, composer, saved)
        action(strings.getString95(composer), onReply, composer)
        app.ui.MediaInputs.showDropDownField(
            null, publishDate, p16, options ?: emptyList<Any>(), null, callback(onOptionSelected), callback(onMenuExpandedChange), composer, 0,
        )
        composer.p(false)
    }

    /**
     * A user's header above the posts of a user's page (app.feature.main.PostMenuItem's user case, its one call): the
     * user's counterpart of app.ui7 CommunityHeader, inferred from that call. The display name, the name@instance
     * below it when it differs, and, when given, the info button running onActionClick; the avatar, when present, as
     * the other user rows draw it (na.BaseComponent.NetworkImage), its click handing its url to onImageClick. expanded
     * and dateLocked are taken as given. Before the
     * page has its user (the caller draws the header while loading), it shows nothing.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ShowUserInfo(
        user: app.model.DraftContent?, modifier: Any?, expanded: Boolean, dateLocked: Boolean,
        onImageClick: Function1<Any?, *>?, onActionClick: Function0<*>?, composer: S.p_2, changed: Int, defaults: Int,
    ) {
        if (user == null) return
        composer.S(-1512416397)
        val avatar = user.avatar.orEmpty()
        if (avatar.isNotEmpty()) {
            val open: androidx.compose.ui.Modifier =
                if (onImageClick != null) standin.compose.Modifiers.clickable(e0.n_2.b, { onImageClick(avatar) }, true) else e0.n_2.b
            na.BaseComponent.NetworkImage(open, avatar, show = true, contentScale = androidx.compose.ui.layout.ContentScale.Crop)
        }
        val name = U4.userDisplayName(user, true)
        text(name, modifier ?: e0.n_2.b, composer)
        val handle = app.ui4.TextUtils.toText(user)
        if (handle != name) {
            text(handle, e0.n_2.b, composer)
        }
        if (onActionClick != null) {
            O.X0_2.b(null, null, standin.compose.Modifiers.clickable(e0.n_2.b, onActionClick, true), 0L, composer, 0, 4)
        }
        composer.p(false)
    }

    /** The user's header under the name its restart block (app.ui3.SwitchableContent kind 0) calls (see ShowUserInfo). */
    @JvmStatic
    fun draftCard(
        user: app.model.DraftContent, modifier: Any?, expanded: Boolean, dateLocked: Boolean,
        onImageClick: Function1<Any?, *>?, onActionClick: Function0<*>?, composer: S.p_2, changed: Int, defaults: Int,
    ) = ShowUserInfo(user, modifier, expanded, dateLocked, onImageClick, onActionClick, composer, changed, defaults)

    private fun text(text: String, modifier: Any, composer: S.p_2) {
        O.E4_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }

    /** [f] as the files' Function1 (ka.d_2); nothing where none is given. */
    @Suppress("UNCHECKED_CAST")
    private fun callback(f: Function1<*, *>?): ka.d_2 = f as? ka.d_2 ?: object : ka.d_2 {
        override fun invoke(value: Any?): Any? = (f as Function1<Any?, Any?>?)?.invoke(value)
    }

    /** An icon button described by its action text, tinted in the primary colour where [selected] (the user's own vote, a saved post); none where the row gives no callback. */
    private fun action(label: String, onClick: Function0<*>?, composer: S.p_2, selected: Boolean = false) {
        if (onClick == null) return
        val tint = if (selected) (composer.k(O.h0_2.a) as O.f0_2).a else 0L
        O.X0_2.b(null, label, standin.compose.Modifiers.clickable(e0.n_2.b, onClick, true), tint, composer, 0, 4)
    }

    /**
     * The row of an app.items.ShowRowItem moderation log entry (app.feed2.ListItemContent case 0, its one call): the
     * removed, locked or featured post's title, the removed comment's text or the banned user's name, then the reason when
     * given and the moderator's name; the flags, the post layout and the user handler are taken as given.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ShowItemRow(
        item: app.items.ShowRowItem, modifier: Any?, autoLoadImages: Boolean, flag: Boolean, postLayout: app.model.PostLayout,
        onUser: Any?, composer: S.p_2, changed: Int,
    ) {
        when (val e = item.entry) {
            is app.model.HideEntry -> listOf(e.post.title, e.reason, e.moderator?.name)
            is app.model.TransferEntry -> listOf(e.comment.text, e.reason, e.moderator?.name)
            is app.model.PurgeEntry -> listOf(e.post.title, e.reason, e.moderator?.name)
            is app.model.LockEntry -> listOf(e.post.title, e.reason, e.moderator?.name)
            is app.model.BanEntry -> listOf(e.user.name, e.reason, e.moderator?.name)
            else -> emptyList()
        }.filterNotNull().forEach { text(it, e0.n_2.b, composer) }
    }

    /**
     * The row of an app.items.ShowCardItem moderation log entry (app.feed2.ListItemContent case 0, its one call). Inferred
     * from that call: the entry holds nothing to show (no mapping builds it), so the row shows nothing; the flags,
     * the post layout and the user handler are taken as given.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ShowItemCard(
        item: app.items.ShowCardItem, modifier: Any?, autoLoadImages: Boolean, flag: Boolean, postLayout: app.model.PostLayout,
        onUser: Any?, composer: S.p_2, changed: Int,
    ) {
    }

    /**
     * A link's text (app.poll.ActionComposable 0 restarts it; inferred from that one call): shows the text over the
     * modifier. Nothing in the call says what a press does, so none is wired.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun showLink(text: String, modifier: app.latest.Modifier2?, composer: S.p_2, changed: Int) {
        text(text, modifier ?: e0.n_2.b, composer)
    }

    /**
     * An image loaded from a url (app.poll.DelegatedComposable 0 restarts it; inferred from that one call: content
     * scale, modifier, url and whether images load by themselves): app.media.ui.MediaUiHelpers.NetworkImage shows it.
     */
    @JvmStatic
    fun showUrl(changed: Int, contentScale: layout.DirectionState?, composer: S.p_2, modifier: app.latest.Modifier2?, url: String?, autoLoad: Boolean) {
        app.media.ui.MediaUiHelpers.NetworkImage(modifier, url, autoLoad, contentScale, null, 0f, 0f, false, null, null, composer, changed, 0)
    }
}
