package app.ui3;

import app.model.Item;

/**
 * The comment row (CommentComposables.RenderComment, the same 43 values in the same order) under the name and value
 * types app.screen.TaggedComposeLambda 7 calls it with: the modifier as the row's Modifier2, the list's sort as its vote
 * format, the click values as its ResourceProvider / Consumer / ComposableContent slots.
 */
public final class RenderComment {
    private RenderComment() {
    }

    public static void render(Item item, e0.q_2 modifier, app.listing.Sort commentStyle, boolean compact, boolean showHeader,
            int index, int lineCount, boolean showAvatar, boolean showAuthor, boolean showTimestamp, boolean showActions,
            boolean showReplyButton, boolean highlighted, boolean expanded, boolean nested, boolean ownComment,
            boolean moderated, Integer leadingIcon, Integer trailingIcon, Integer badgeIcon, Integer statusIcon,
            Integer extraIcon, boolean isLast, String subtitle, java.util.List tags, ka.a_2 onClick, ka.d_2 onTagClick,
            ka.a_2 onLongClick, ka.a_2 onDetailClick, ka.a_2 onExtraClick, ka.a_2 onEditedClick, ka.a_2 onSummaryClick,
            ka.f_2 eventSlot, ka.f_2 draftSlot, ka.d_2 onAction, ka.a_2 onPinClick, S.p_2 composer, int changed,
            int changed1, int changed2, int changed3, int defaults, int defaults1) {
        CommentComposables.RenderComment(item, (app.latest.Modifier2) modifier, (app.model.VoteFormat) commentStyle, compact,
                showHeader, index, lineCount, showAvatar, showAuthor, showTimestamp, showActions, showReplyButton, highlighted,
                expanded, nested, ownComment, moderated, leadingIcon, trailingIcon, badgeIcon, statusIcon, extraIcon, isLast,
                subtitle, tags, onClick, (functions.Consumer) onTagClick, onLongClick, onDetailClick, onExtraClick,
                onEditedClick, onSummaryClick, (functions.ComposableContent) eventSlot, (functions.ComposableContent) draftSlot,
                (functions.Consumer) onAction, onPinClick, (runtime.Composer) composer, changed, changed1, changed2, changed3,
                defaults, defaults1);
    }
}
