package app.filter;

import app.sync2.Callback;

/**
 * The option menu of a comment row without swipe actions (own class, inferred from its one call in
 * app.actions.CommentSlotContent, kind 10): it is handed the picked option. The call shows only the
 * host callback and the screen's label, and no reader of its options, so a pick changes nothing.
 */
public final class MenuAction implements ka.Function1 {
    public final int kind;
    public final Callback callback;
    public final String label;

    public MenuAction(int kind, Callback callback, String label) {
        this.kind = kind;
        this.callback = callback;
        this.label = label;
    }

    @Override
    public final Object invoke(Object option) {
        return V9.z_2.a;
    }
}
