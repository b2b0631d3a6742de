/*
 * Keeps every argument for one ComposeHelpers.ShowMediaCard call in final fields and replays them
 * each time g is invoked, so the card can be drawn again later with the same inputs. Only the
 * composer passed as g's first argument changes between calls. The second argument is cast to
 * Integer and then ignored, so any non-Integer value there throws a ClassCastException.
 */
package app.ui3;

import app.media.ComposeHelpers;
import app.model.Items;

import java.util.List;

public final class ContentRenderer implements ka.f_2 {
    public final e0.q_2 modifier;
    public final Items style;
    public final Integer count;
    public final String title;
    public final String subtitle;
    public final int priority;
    public final boolean isVisible;
    public final Integer badgeCount;
    public final int width;
    public final int height;
    public final boolean isSelected;
    public final boolean isExpanded;
    public final boolean isChecked;
    public final boolean isLoading;
    public final boolean isEditable;
    public final boolean isOptional;
    public final boolean isRequired;
    public final List options;
    public final ka.a_2 onCancel;
    public final ka.a_2 onConfirm;
    public final ka.a_2 onDismissed;
    public final ka.a_2 onPrimary;
    public final ka.a_2 onSecondary;
    public final ka.d_2 onItemSelected;
    public final ka.d_2 onLinkClick;
    /**
     * Of the four trailing ints, flags, flagsMask and changedFlags each pass through S.d_2.X
     * before reaching the card, and flags also has bit 0 set first. defaultFlags is passed exactly
     * as stored.
     */
    public final int flags;
    public final int flagsMask;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentRenderer(e0.q_2 modifier, Items style, Integer count, String title, String subtitle, int priority, boolean isVisible, Integer badgeCount, int width, int height, boolean isSelected, boolean isExpanded, boolean isChecked, boolean isLoading, boolean isEditable, boolean isOptional, boolean isRequired, List options, ka.a_2 onCancel, ka.a_2 onConfirm, ka.a_2 onDismissed, ka.a_2 onPrimary, ka.a_2 onSecondary, ka.d_2 onItemSelected, ka.d_2 onLinkClick, int flags, int flagsMask, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.style = style;
        this.count = count;
        this.title = title;
        this.subtitle = subtitle;
        this.priority = priority;
        this.isVisible = isVisible;
        this.badgeCount = badgeCount;
        this.width = width;
        this.height = height;
        this.isSelected = isSelected;
        this.isExpanded = isExpanded;
        this.isChecked = isChecked;
        this.isLoading = isLoading;
        this.isEditable = isEditable;
        this.isOptional = isOptional;
        this.isRequired = isRequired;
        this.options = options;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onDismissed = onDismissed;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onItemSelected = onItemSelected;
        this.onLinkClick = onLinkClick;
        this.flags = flags;
        this.flagsMask = flagsMask;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The first argument must be an S.p_2. Any other type fails with a ClassCastException
        // before the card is drawn.
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).getClass();
        // OR-ing with 1 always sets the lowest bit. For example, flags 0x10 reaches S.d_2.X as
        // 0x11, and flags 0x11 stays 0x11.
        ComposeHelpers.ShowMediaCard(this.modifier, this.style, this.count, this.title, this.subtitle, this.priority, this.isVisible, this.badgeCount, this.width, this.height, this.isSelected, this.isExpanded, this.isChecked, this.isLoading, this.isEditable, this.isOptional, this.isRequired, this.options, this.onCancel, this.onConfirm, this.onDismissed, this.onPrimary, this.onSecondary, this.onItemSelected, this.onLinkClick, composer, S.d_2.X(this.flags | 1), S.d_2.X(this.flagsMask), S.d_2.X(this.changedFlags), this.defaultFlags);
        // Every call returns the same shared V9.z_2.a value, so callers get no result from it.
        return V9.z_2.a;
    }
}
