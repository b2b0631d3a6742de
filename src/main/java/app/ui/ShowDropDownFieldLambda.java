/*
 * Keeps each argument of one MediaInputs.showDropDownField call in final fields, so g can make
 * that same call again with whatever composer it is handed.
 */
package app.ui;

import java.util.List;

/** The restart block of app.ui.MediaInputs.showDropDownField: calls it again with the same values (kind 0, its one call). */
public final class ShowDropDownFieldLambda implements ka.f_2 {
    public final app.latest.q_2 modifier;
    public final String text;
    public final boolean expanded;
    public final List items;
    public final ka.a_2 action;
    public final ka.d_2 onItemSelected;
    public final ka.d_2 onExpandedChange;
    /**
     * The caller's change flags as they were stored; g sets bit 0 on them before passing them on.
     */
    public final int changed;
    public final int kind;

    public ShowDropDownFieldLambda(app.latest.q_2 modifier, String text, boolean expanded, List items, ka.a_2 action,
            ka.d_2 onItemSelected, ka.d_2 onExpandedChange, int changed, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.expanded = expanded;
        this.items = items;
        this.action = action;
        this.onItemSelected = onItemSelected;
        this.onExpandedChange = onExpandedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The second argument of g is ignored, and the stored flags go through S.d_2.X with bit 0
        // set, so a stored 6 is passed on as 7.
        MediaInputs.showDropDownField(modifier, text, expanded, items, action, onItemSelected, onExpandedChange, (S.p_2) composer,
                S.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
