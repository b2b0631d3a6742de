/*
 * Holds the thirty-three arguments of one AppIcons.ToggleField call and repeats that call in g,
 * using the first argument of g as the composer and ignoring its second. Each field is passed in
 * declaration order, so a change to ToggleField's parameter list needs the fields, the constructor
 * and the call changed together.
 */
package app.ui3;

import app.icons.AppIcons;
import app.model.DraftContent;
import app.model.PageEvent;

public final class ToggleFieldContent implements ka.f_2 {
    public final e0.q_2 modifier;
    public final float strokeWidth;
    /**
     * A boxed Boolean that may be null; this class only stores and forwards it, so a null here
     * never causes an unboxing error inside this class.
     */
    public final Boolean checked;
    public final boolean enabled;
    public final boolean readOnly;
    public final PageEvent textStyle;
    public final DraftContent colors;
    public final boolean expanded;
    public final boolean focusable;
    public final boolean interactive;
    public final boolean selected;
    public final boolean pressable;
    public final boolean toggleable;
    public final boolean bordered;
    public final boolean filled;
    public final boolean hovered;
    public final boolean pressed;
    public final boolean dragged;
    public final boolean active;
    /**
     * These five Integer values may be null and are forwarded boxed, like checked.
     */
    public final Integer minWidth;
    public final Integer maxWidth;
    public final Integer minHeight;
    public final Integer maxHeight;
    public final Integer cornerSize;
    public final ka.d_2 onValueChange;
    public final ka.d_2 onFinished;
    public final ka.a_2 onStart;
    public final ka.a_2 onEnd;
    public final ka.a_2 onCancel;
    /**
     * These four flag words are handled differently in g: only changedFlags has its low bit forced
     * on, the next two go through S.d_2.X as stored, and scrollFlags is passed raw.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;
    public final int scrollFlags;

    /**
     * Assigns each parameter to the field of the same name with no checks, so nulls and any
     * numeric values are kept as given.
     */
    public ToggleFieldContent(e0.q_2 modifier, float strokeWidth, Boolean checked, boolean enabled, boolean readOnly,
            PageEvent textStyle, DraftContent colors, boolean expanded, boolean focusable, boolean interactive, boolean selected,
            boolean pressable, boolean toggleable, boolean bordered, boolean filled, boolean hovered, boolean pressed, boolean dragged, boolean active,
            Integer minWidth, Integer maxWidth, Integer minHeight, Integer maxHeight, Integer cornerSize, ka.d_2 onValueChange,
            ka.d_2 onFinished, ka.a_2 onStart, ka.a_2 onEnd, ka.a_2 onCancel,
            int changedFlags, int changedFlags2, int defaultFlags, int scrollFlags) {
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.checked = checked;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.colors = colors;
        this.expanded = expanded;
        this.focusable = focusable;
        this.interactive = interactive;
        this.selected = selected;
        this.pressable = pressable;
        this.toggleable = toggleable;
        this.bordered = bordered;
        this.filled = filled;
        this.hovered = hovered;
        this.pressed = pressed;
        this.dragged = dragged;
        this.active = active;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.cornerSize = cornerSize;
        this.onValueChange = onValueChange;
        this.onFinished = onFinished;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
        this.scrollFlags = scrollFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // Example: a changedFlags of 4 is passed as S.d_2.X(5), a changedFlags2 of 4 as
        // S.d_2.X(4), and a scrollFlags of 4 as plain 4.
        AppIcons.ToggleField(this.modifier, this.strokeWidth, this.checked, this.enabled, this.readOnly, this.textStyle, this.colors, this.expanded, this.focusable, this.interactive, this.selected, this.pressable, this.toggleable, this.bordered, this.filled, this.hovered, this.pressed, this.dragged, this.active, this.minWidth, this.maxWidth, this.minHeight, this.maxHeight, this.cornerSize, this.onValueChange, this.onFinished, this.onStart, this.onEnd, this.onCancel, composer, S.d_2.X(this.changedFlags | 1), S.d_2.X(this.changedFlags2), S.d_2.X(this.defaultFlags), this.scrollFlags);
        return V9.z_2.a;
    }
}
