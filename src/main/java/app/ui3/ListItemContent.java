/*
 * Stores the twelve arguments of one Tooltip.ListItem call and makes that call again each time g
 * runs, using the first argument of g as the composer. The second argument of g is not read.
 * Fields are passed in the same order they are declared and assigned, so a change to ListItem's
 * parameters needs the fields, the constructor and the call changed together.
 */
package app.ui3;

import app.ui.actions.Tooltip;
import java.util.List;

public final class ListItemContent implements ka.f_2 {
    public final R0.y_2 textFieldValue;
    public final ka.d_2 onValueChange;
    public final e0.q_2 modifier;
    public final ka.a_2 onSubmit;
    /**
     * A boxed Long, so it can be null; it is handed to ListItem unchanged.
     */
    public final Long timeout;
    /**
     * A raw List kept by reference, so changes made to that list elsewhere are seen by later g
     * calls.
     */
    public final List items;
    public final ka.a_2 onDismiss;
    public final r0.f_2 painter;
    public final String title;
    public final ka.a_2 onConfirm;
    public final int changedFlags;
    public final int changedFlags2;

    public ListItemContent(R0.y_2 textFieldValue, ka.d_2 onValueChange, e0.q_2 modifier,
            ka.a_2 onSubmit, Long timeout, List items, ka.a_2 onDismiss,
            r0.f_2 painter, String title, ka.a_2 onConfirm,
            int changedFlags, int changedFlags2) {
        this.textFieldValue = textFieldValue;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.onSubmit = onSubmit;
        this.timeout = timeout;
        this.items = items;
        this.onDismiss = onDismiss;
        this.painter = painter;
        this.title = title;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // The low bit of changedFlags is set and the value passed through S.d_2.X; changedFlags2
        // goes through as stored.
        Tooltip.ListItem(
                this.textFieldValue,
                this.onValueChange,
                this.modifier,
                this.onSubmit,
                this.timeout,
                this.items,
                this.onDismiss,
                this.painter,
                this.title,
                this.onConfirm,
                composer,
                S.d_2.X(this.changedFlags | 1),
                this.changedFlags2);
        return V9.z_2.a;
    }
}
