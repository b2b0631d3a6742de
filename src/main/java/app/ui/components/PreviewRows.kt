/*
 * Two composable wrappers let Kotlin callers reach the post and comment card composables, which
 * take the composer and flag words as explicit arguments. Each passes its own parameters in order,
 * fills the remaining slots with null, and then appends currentComposer and fixed integer flags,
 * so callers supply only the visible parameters.
 */
package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.model.AlbumEntry
import app.model.Item
import app.model.PostLayout
import app.model.VoteFormat

/**
 * The post-layout preview's rows (app.ui7.ComposeUtilsKt.PostLayout) in their Kotlin form: the post card
 * (app.ui3.PostItemKt.PostCard) and the comment card (app.ui3.CommentComposables.RenderComment) with the
 * arguments the preview gives, every later argument (and a null modifier) left at its default (the default bits set).
 */
@Composable
fun PostCard(
    post: AlbumEntry, modifier: Modifier, showThumbnail: Boolean, showAuthor: Boolean, showDate: Boolean,
    showSummary: Boolean, showTags: Boolean, showBadge: Boolean, showActions: Boolean, postLayout: PostLayout,
    voteFormat: VoteFormat, newEnabled: Boolean, xWhenEmpty: Boolean, canTag: Boolean, canBookmark: Boolean,
    isBookmarked: Boolean, highlightBookmark: Boolean, clickable: Boolean, animate: Boolean, showExtra: Boolean,
) {
    // The call is positional, so the order must match PostItemKt.PostCard's parameter list
    // exactly; adding or reordering a parameter shifts every later slot, including the trailing
    // flag words.
    app.ui3.PostItemKt.PostCard(
        post, modifier, showThumbnail, showAuthor, showDate, showSummary, showTags, showBadge, showActions, postLayout,
        voteFormat, newEnabled, xWhenEmpty, canTag, canBookmark, isBookmarked, highlightBookmark, clickable, animate,
        showExtra, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        currentComposer, 0, 0, 0, 0, 0x7FF00000, 0xF,
    )
}

/**
 * Forwards one comment row to RenderComment; the modifier may be null here, unlike in PostCard.
 */
@Composable
fun CommentItem(
    item: Item, modifier: Modifier?, voteFormat: VoteFormat, compact: Boolean, showHeader: Boolean, index: Int,
    lineCount: Int, showAvatar: Boolean, showAuthor: Boolean, showTimestamp: Boolean, showActions: Boolean,
    showReplyButton: Boolean, highlighted: Boolean, expanded: Boolean, nested: Boolean, ownComment: Boolean,
    moderated: Boolean, leadingIcon: Int?, trailingIcon: Int?, badgeIcon: Int?, statusIcon: Int?, extraIcon: Int?,
    isLast: Boolean,
) {
    // With as?, a modifier that is null or not an app.latest.Modifier2 reaches RenderComment as
    // null. The plain as cast on the composer throws if currentComposer is not a runtime.Composer.
    app.ui3.CommentComposables.RenderComment(
        item, modifier as? app.latest.Modifier2, voteFormat, compact, showHeader, index, lineCount, showAvatar,
        showAuthor, showTimestamp, showActions, showReplyButton, highlighted, expanded, nested, ownComment, moderated,
        leadingIcon, trailingIcon, badgeIcon, statusIcon, extraIcon, isLast, null, null, null, null, null, null, null,
        null, null, null, null, null, null, currentComposer as runtime.Composer, 0, 0, 0, 0, 0x7F800002, 0x1F,
    )
}
