@file:JvmName("AbstractComposeDecoder")

package app.ui.actions

import app.model.AlbumEntry
import app.model.Item
import app.model.PageEvent
import app.sync2.BuildEventAction
import app.sync2.BuildSummaryAction
import app.sync2.Callback
import app.sync2.EnqueueAction
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Article
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Groups
import androidx.compose.ui.graphics.vector.ImageVector
import kotlinx.coroutines.launch

/**
 * Opens the post detail screen of [post], seen from [otherInstance] (empty: the current instance),
 * at the comment [replyId] when given, with the reply field focused when [requestFocus].
 */
fun Callback.launchReplyAction(
    post: AlbumEntry,
    otherInstance: String? = null,
    replyId: Long? = null,
    requestFocus: Boolean = false,
) {
    events.scope.launch { EnqueueAction(this@launchReplyAction, post, otherInstance.orEmpty(), replyId, requestFocus)() }
}

/** The form Java callers use: each set bit of [mask] (1, 2, 3) leaves that argument at its default. */
fun launchReplyAction(
    callback: Callback,
    post: AlbumEntry,
    otherInstance: String?,
    replyId: Long?,
    requestFocus: Boolean,
    mask: Int,
) = callback.launchReplyAction(
    post,
    otherInstance.takeIf { (mask and 2) == 0 },
    replyId.takeIf { (mask and 4) == 0 },
    requestFocus && (mask and 8) == 0,
)

/**
 * Opens the comment editor on [post]: a reply to [parent] when given, or [edited] edited, from the
 * draft [draftId] when given, starting with [initialText].
 */
fun Callback.launchEditAction(
    draftId: Long? = null,
    post: AlbumEntry,
    parent: Item? = null,
    edited: Item? = null,
    initialText: String? = null,
) {
    events.scope.launch { BuildSummaryAction(draftId, post, parent, edited, initialText.orEmpty(), this@launchEditAction)() }
}

/** The form Java callers use: each set bit of [mask] (0, 2, 3, 4) leaves that argument at its default. */
fun launchEditAction(
    callback: Callback,
    draftId: Long?,
    post: AlbumEntry,
    parent: Item?,
    edited: Item?,
    initialText: String?,
    mask: Int,
) = callback.launchEditAction(
    draftId.takeIf { (mask and 1) == 0 },
    post,
    parent.takeIf { (mask and 4) == 0 },
    edited.takeIf { (mask and 8) == 0 },
    initialText.takeIf { (mask and 16) == 0 },
)

/**
 * Opens the post editor: a new post, [editedPost] edited or [crossPost] cross-posted, from the draft
 * [draftId], in the community [communityId], prefilled with [text], [title], [url] and [nsfw] when
 * given; [forceCommunitySelection] when the community is still to be chosen.
 */
fun Callback.launchPostAction(
    draftId: Long? = null,
    editedPost: AlbumEntry? = null,
    crossPost: AlbumEntry? = null,
    communityId: Long? = null,
    text: String? = null,
    title: String? = null,
    url: String? = null,
    nsfw: Boolean? = null,
    forceCommunitySelection: Boolean = false,
) {
    events.scope.launch {
        BuildEventAction(editedPost, crossPost, draftId, communityId, title, text, url, nsfw, forceCommunitySelection, this@launchPostAction)()
    }
}

/** The form Java callers use: each set bit i of [mask] leaves the i-th argument at its default. */
fun launchPostAction(
    callback: Callback,
    draftId: Long?,
    editedPost: AlbumEntry?,
    crossPost: AlbumEntry?,
    communityId: Long?,
    text: String?,
    title: String?,
    url: String?,
    nsfw: Boolean?,
    forceCommunitySelection: Boolean,
    mask: Int,
) = callback.launchPostAction(
    draftId.takeIf { (mask and 1) == 0 },
    editedPost.takeIf { (mask and 2) == 0 },
    crossPost.takeIf { (mask and 4) == 0 },
    communityId.takeIf { (mask and 8) == 0 },
    text.takeIf { (mask and 16) == 0 },
    title.takeIf { (mask and 32) == 0 },
    url.takeIf { (mask and 64) == 0 },
    nsfw.takeIf { (mask and 128) == 0 },
    forceCommunitySelection && (mask and 256) == 0,
)

/** [launchEditAction]'s Java form under the name the menus' handlers (app.pages.PostOptionHandler) call. */
fun `launchEditAction$default`(
    callback: Callback, draftId: Long?, post: AlbumEntry, parent: Item?, edited: Item?, initialText: String?, mask: Int,
) = launchEditAction(callback, draftId, post, parent, edited, initialText, mask)

/** [launchPostAction]'s Java form under the name the menus' handlers (app.pages.PostOptionHandler) call. */
fun `launchPostAction$default`(
    callback: Callback, draftId: Long?, editedPost: AlbumEntry?, crossPost: AlbumEntry?, communityId: Long?,
    text: String?, title: String?, url: String?, nsfw: Boolean?, forceCommunitySelection: Boolean, mask: Int,
) = launchPostAction(callback, draftId, editedPost, crossPost, communityId, text, title, url, nsfw, forceCommunitySelection, mask)

/** The account settings screen's content section icon (Material's Filled.Article, a stand-in that keeps its name; app/events2/SettingsScreen). */
fun getArticleIcon(): ImageVector = Icons.Filled.Article

/** The main settings screen's general section icon (Material's Filled.Settings, a named vector; app/settings3/SettingsScreenContent). */
fun getIcon(): vector.Modifier2 = generalIcon

private val generalIcon: vector.Modifier2 by lazy { vector.VectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, false, 96).b() }

/**
 * A settings row with its title and current text, pressed to edit the text (app/events2/SettingsScreen's name, subtitle
 * and bio rows; [valueStyle] is the text's style): the tree's settings row, PlayerUiUtils.TitledSection, with the text as
 * its subtitle and the other parts at their defaults (the mask the screen passes it elsewhere).
 */
@Suppress("UNUSED_PARAMETER")
fun TitledRow(modifier: Any?, title: String, value: String?, valueStyle: Any?, onClick: ka.a_2, composer: S.p_2, changed: Int) =
    app.player.ui3.PlayerUiUtils.TitledSection(null, null, title, value, false, null, modifier as app.latest.q_2?, null, onClick, composer, 0, if (modifier == null) 243 else 179)

/** The close icon (Material's Filled.Close, a stand-in that keeps its name) as ContentLambda, ToolbarLambda and ComposeSlotContent take it. */
fun getCloseIcon(): ImageVector = Icons.Filled.Close

/** The community picker's icon (Material's Filled.Groups, a stand-in that keeps its name) in the post editor's toolbar (app.sync4.ToolbarLambda 5). */
fun getGroupsIcon(): ImageVector = Icons.Filled.Groups

/**
 * Opens [community] as the current instance sees it ([Callback.communityAction] with no other instance), under the
 * name the community rows of app.list.PageActionLambda 2 and app.actions.CaseDispatchLambda 20 call.
 */
fun postEmptyMessage(callback: Callback, community: PageEvent) = callback.communityAction(community, "")

/**
 * The row of an app.items.DecodedItem moderation log entry (app.feed2.ListItemContent case 0, its one call). Inferred
 * from that call: the entry holds nothing to show (no mapping builds it), so the row shows nothing; the flags,
 * the post layout and the user handler are taken as given.
 */
@Suppress("UNUSED_PARAMETER")
fun ItemRow(
    item: app.items.DecodedItem, modifier: Any?, autoLoadImages: Boolean, flag: Boolean, postLayout: app.model.PostLayout,
    onUser: Any?, composer: S.p_2, changed: Int,
) {
}

/**
 * A row of section tabs (app.copy.ScreenContentLambda 3: the inbox's sections with their unread counts): each label as
 * a pressable tab that hands its index to [onSelect]; [selected] is the open one. The two flags are taken as given.
 */
@Suppress("UNUSED_PARAMETER")
fun SectionTabs(
    modifier: e0.q_2?, flag1: Boolean, flag2: Boolean, labels: List<*>, selected: Int, onSelect: ka.d_2?,
    composer: S.p_2, changed: Int, defaults: Int,
) {
    labels.forEachIndexed { index, label ->
        val press: Any = if (onSelect != null) standin.compose.Modifiers.clickable(e0.n_2.b, { onSelect.invoke(index) }, true) else e0.n_2.b
        standin.compose.Ui.text(composer, label.toString(), press)
    }
}

/** The editor tabs' selector (cb.d_2.K, as app.refresh.AccountScreenLambda calls it) under the name app.screen.TaggedComposeLambda case 2 calls. */
fun tabSelector(modifier: Any?, first: Boolean, second: Boolean, tabs: List<*>, selected: Int, onSelect: ka.d_2, composer: S.p_2, changed: Int, defaults: Int) {
    cb.d_2.K(modifier, first, second, tabs, selected, onSelect, composer, changed, defaults)
}
