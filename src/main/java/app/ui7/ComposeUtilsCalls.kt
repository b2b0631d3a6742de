@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass

package app.ui7

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import app.model.PageEvent
import app.model.PostLayout
import app.model.VoteItem
import standin.compose.Fn
import standin.compose.Ui

// The composer-taking forms of ComposeUtilsKt.kt's composables, as their Java callers call them (own code): the
// arguments, then the composer and the changed mask. Each hands on to the Kotlin composable, which finds the
// running composer itself; a null or foreign modifier takes Modifier.

private fun modifierOf(modifier: Any?): Modifier = modifier as? Modifier ?: Modifier

/** [LoadingPlaceholder] as the lists and its restart block call it. */
fun LoadingPlaceholder(@Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") composer: S.p_2) {
    LoadingPlaceholder()
}

/** [EmptyStateScreen] as the empty lists and its restart block call it. */
fun EmptyStateScreen(modifier: Any?, @Suppress("UNUSED_PARAMETER") composer: S.p_2, @Suppress("UNUSED_PARAMETER") changed: Int) {
    EmptyStateScreen(modifierOf(modifier))
}

/**
 * [DismissableDialog] as the menus call it: the offset packed in a long (x's float bits high, y's low), the items a
 * composable block given the menu's column scope.
 */
fun DismissableDialog(
    expanded: Boolean,
    onDismiss: Function0<*>,
    modifier: Any?,
    offset: Long,
    content: Any,
    composer: S.p_2,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    val dpOffset = DpOffset(Dp(Float.fromBits((offset ushr 32).toInt())), Dp(Float.fromBits(offset.toInt())))
    DismissableDialog(expanded, { onDismiss.invoke() }, modifierOf(modifier), dpOffset) { Ui.slot(composer, content, this) }
}

/** [CommunityHeader] as the community screen's header slot calls it (its callbacks under any function name of their arity). */
fun CommunityHeader(
    community: PageEvent,
    modifier: Any?,
    expanded: Boolean,
    dateLocked: Boolean,
    onImageClick: Any,
    onActionClick: Any?,
    @Suppress("UNUSED_PARAMETER") composer: S.p_2,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    CommunityHeader(
        community, modifierOf(modifier), expanded, dateLocked, { url -> Fn.call1(onImageClick, url) },
        onActionClick?.let { action -> { Fn.call0(action); Unit } },
    )
}

/** [VoteItemRow] as the moderation log's list calls it (its click callback under any function name of arity one). */
fun VoteItemRow(
    item: VoteItem,
    modifier: Any?,
    showThumbnail: Boolean,
    showDetails: Boolean,
    postLayout: PostLayout,
    onItemClick: Any,
    @Suppress("UNUSED_PARAMETER") composer: S.p_2,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    VoteItemRow(item, modifierOf(modifier), showThumbnail, showDetails, postLayout) { Fn.call1(onItemClick, it) }
}

/**
 * [ImageWithUrl] as the rows call it (the row's video); default mask bits (by argument): 4 expanded, 8 autoPlay,
 * 16 onClick, each then taking the Kotlin default.
 */
fun ImageWithUrl(
    modifier: Any?,
    url: String,
    expanded: Boolean,
    autoPlay: Boolean,
    onClick: Any?,
    onClose: Any,
    @Suppress("UNUSED_PARAMETER") composer: S.p_2,
    @Suppress("UNUSED_PARAMETER") changed: Int,
    defaults: Int,
) {
    val click = if (defaults and 16 != 0 || onClick == null) null else { { Fn.call0(onClick); Unit } }
    ImageWithUrl(
        modifierOf(modifier), url, defaults and 4 == 0 && expanded, defaults and 8 != 0 || autoPlay, click,
        { Fn.call0(onClose); Unit },
    )
}

/**
 * The side menu's volunteer icon (app.community.ComposeSlotContent builds it on first use and keeps it here). A
 * multifile facade can't hold a Java field, so Java reads and writes it through getVolunteerIcon / setVolunteerIcon.
 */
var volunteerIcon: app.vector.VectorIcon? = null

/**
 * [SelectableOption] as the chat's message row calls it (app.chat.OptionItemContent): the text's link callback and
 * the option callback under any function name of arity 1.
 */
@Suppress("UNCHECKED_CAST")
fun SelectableOption(
    modifier: Any?,
    alignEnd: Boolean,
    text: String,
    description: String,
    onTextAction: Any,
    items: List<*>,
    onItemAction: Any,
    @Suppress("UNUSED_PARAMETER") composer: S.p_2,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    SelectableOption(
        modifierOf(modifier), alignEnd, text, description,
        { url -> (onTextAction as Function1<Any?, Any?>).invoke(url) }, items as List<Any>,
        { item -> (onItemAction as Function1<Any?, Any?>).invoke(item) },
    )
}
