/*
 * Forwards the comment card call to app.ui3.CommentComposables.RenderComment: a takes the caller's
 * argument list and passes every value on in the same order, so the card sees exactly what the
 * preview handed it.
 */
package S4;

import app.model.Item;
import app.model.VoteFormat;
import functions.ComposableContent;
import functions.Consumer;
import functions.ResourceProvider;
import java.util.List;

/**
 * The obfuscated name of the comment card (app.ui3.CommentComposables.RenderComment) as the comment editor's preview
 * (app.refresh.AccountScreenLambda 3) calls it, with the caller's modifier and composer types: a hands on to it.
 */
public final class r_2 {
    /**
     * No instances are made; a is always called statically.
     */
    private r_2() {
    }

    /**
     * The changed and defaults ints pass through untouched. Reordering any parameter here would
     * shift values into the wrong slots of RenderComment, and many neighbouring slots share a
     * type, so the compiler would not catch it.
     */
    public static void a(Item item, e0.q_2 modifier, VoteFormat style, boolean compact, boolean showHeader, int index,
            int lineCount, boolean showAvatar, boolean showAuthor, boolean showTimestamp, boolean showActions,
            boolean showReplyButton, boolean highlighted, boolean expanded, boolean nested, boolean ownComment,
            boolean moderated, Integer leadingIcon, Integer trailingIcon, Integer badgeIcon, Integer statusIcon,
            Integer extraIcon, boolean isLast, String subtitle, List tags, ResourceProvider onClick, Consumer onTagClick,
            ResourceProvider onLongClick, ResourceProvider onDetailClick, ResourceProvider onExtraClick,
            ResourceProvider onEditedClick, ResourceProvider onSummaryClick, ComposableContent eventSlot,
            ComposableContent draftSlot, Consumer onAction, ResourceProvider onPinClick, S.p_2 composer, int changed,
            int changed1, int changed2, int changed3, int defaults, int defaults1) {
        // Only modifier and composer are cast, to app.latest.Modifier2 and runtime.Composer. An
        // object of another type throws ClassCastException here, before anything is drawn.
        app.ui3.CommentComposables.RenderComment(item, (app.latest.Modifier2) modifier, style, compact, showHeader, index,
                lineCount, showAvatar, showAuthor, showTimestamp, showActions, showReplyButton, highlighted, expanded, nested,
                ownComment, moderated, leadingIcon, trailingIcon, badgeIcon, statusIcon, extraIcon, isLast, subtitle, tags,
                onClick, onTagClick, onLongClick, onDetailClick, onExtraClick, onEditedClick, onSummaryClick, eventSlot,
                draftSlot, onAction, onPinClick, (runtime.Composer) composer, changed, changed1, changed2, changed3, defaults,
                defaults1);
    }
}
