/*
 * Holds the full argument list of one CommentComposables.RenderComment call so that the call can
 * be made again with a composer given at invoke time. The constructor only stores values. invoke
 * rebuilds four changed-flag words and narrows the loosely typed callbacks, modifier and composer
 * to the types RenderComment takes. It then forwards everything in field order and returns Unit. A
 * stored object of the wrong type is accepted at construction and fails only when invoke runs.
 */
package app.ui3;

import app.model.Item;
import app.model.VoteFormat;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListItemSpec implements Function2 {
    public final Item item;
    public final e0.q_2 modifier;
    public final VoteFormat style;
    public final boolean enabled;
    public final boolean selected;
    public final int minLines;
    public final int maxLines;
    public final boolean visible;
    public final boolean clickable;
    public final boolean focusable;
    public final boolean expanded;
    public final boolean loading;
    public final boolean hovered;
    public final boolean pressed;
    public final boolean dragging;
    public final boolean active;
    public final boolean important;
    /**
     * The five Integer fields are boxed and may be null; they are forwarded as Integer without
     * unboxing, so a null reaches RenderComment unchanged.
     */
    public final Integer badgeCount;
    public final Integer topPadding;
    public final Integer bottomPadding;
    public final Integer startPadding;
    public final Integer endPadding;
    public final boolean showDivider;
    public final String title;
    /**
     * The list is kept by reference, so changes the caller makes to it after construction show up
     * in the replayed call.
     */
    public final List actions;
    /**
     * These are stored as plain Function0, Function1 and Function2. invoke casts every Function0
     * to functions.ResourceProvider, every Function1 to functions.Consumer and every Function2 to
     * functions.ComposableContent, so an object of another class throws ClassCastException there.
     */
    public final Function0 onClick;
    public final Function1 onValueChange;
    public final Function0 onLongClick;
    public final Function0 onFocus;
    public final Function0 onBlur;
    public final Function0 onDismiss;
    public final Function0 onSwipe;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Function1 onLeadingChange;
    public final Function0 trailingAction;
    /**
     * The four changed words and the two default words fill the six trailing int parameters of
     * RenderComment, in this order.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;
    public final int changedFlags3;
    public final int defaultFlags;
    public final int defaultFlags1;

    public ListItemSpec(final Item item, final e0.q_2 modifier2, final VoteFormat style, final boolean enabled, final boolean selected, final int minLines, final int maxLines, final boolean visible, final boolean clickable, final boolean focusable, final boolean expanded, final boolean loading, final boolean hovered, final boolean pressed, final boolean dragging, final boolean active, final boolean important, final Integer badgeCount, final Integer topPadding, final Integer bottomPadding, final Integer startPadding, final Integer endPadding, final boolean showDivider, final String title, final List actions, final Function0 onClick, final Function1 onValueChange, final Function0 onLongClick, final Function0 onFocus, final Function0 onBlur, final Function0 onDismiss, final Function0 onSwipe, final Function2 leadingContent, final Function2 trailingContent, final Function1 onLeadingChange, final Function0 trailingAction, final int changedFlags, final int changedFlags1, final int changedFlags2, final int changedFlags3, final int defaultFlags, final int defaultFlags1) {
        this.item = item;
        this.modifier = modifier2;
        this.style = style;
        this.enabled = enabled;
        this.selected = selected;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.visible = visible;
        this.clickable = clickable;
        this.focusable = focusable;
        this.expanded = expanded;
        this.loading = loading;
        this.hovered = hovered;
        this.pressed = pressed;
        this.dragging = dragging;
        this.active = active;
        this.important = important;
        this.badgeCount = badgeCount;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.showDivider = showDivider;
        this.title = title;
        this.actions = actions;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.onDismiss = onDismiss;
        this.onSwipe = onSwipe;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onLeadingChange = onLeadingChange;
        this.trailingAction = trailingAction;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.defaultFlags = defaultFlags;
        this.defaultFlags1 = defaultFlags1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an S.p_2 and is cast again to runtime.Composer below; the
        // second is only cast to Integer, and its value is not used.
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).getClass();
        // Only the first changed word has bit 0 forced on before X. For example, 0x30 stored in
        // changedFlags goes in as 0x31, while 0x30 in changedFlags1 goes in as 0x30.
        int i = S.d_2.X(this.changedFlags | 1);
        int i2 = S.d_2.X(this.changedFlags1);
        int i3 = S.d_2.X(this.changedFlags2);
        int i4 = S.d_2.X(this.changedFlags3);
        // The default words skip X and are passed exactly as stored.
        int i5 = this.defaultFlags;
        int i6 = this.defaultFlags1;
        // The modifier is also cast, to app.latest.Modifier2; if it or the composer is not of its
        // target type, the call throws before RenderComment runs.
        CommentComposables.RenderComment(this.item, (app.latest.Modifier2) this.modifier, this.style, this.enabled, this.selected, this.minLines, this.maxLines, this.visible, this.clickable, this.focusable, this.expanded, this.loading, this.hovered, this.pressed, this.dragging, this.active, this.important, this.badgeCount, this.topPadding, this.bottomPadding, this.startPadding, this.endPadding, this.showDivider, this.title, this.actions, (functions.ResourceProvider) this.onClick, (functions.Consumer) this.onValueChange, (functions.ResourceProvider) this.onLongClick, (functions.ResourceProvider) this.onFocus, (functions.ResourceProvider) this.onBlur, (functions.ResourceProvider) this.onDismiss, (functions.ResourceProvider) this.onSwipe, (functions.ComposableContent) this.leadingContent, (functions.ComposableContent) this.trailingContent, (functions.Consumer) this.onLeadingChange, (functions.ResourceProvider) this.trailingAction, (runtime.Composer) composer, i, i2, i3, i4, i5, i6);
        return Unit.INSTANCE;
    }
}
