package menu;

/**
 * A selection menu's handlers as one lambda group (kind picks the body). Kind 10: the bottom
 * sheet's dismiss request (app.ui4.ImeTextHelper.SelectionMenu): the menu closes with nothing
 * chosen, so the selection callback gets null.
 */
public final class SelectHandler implements ka.a_2 {
    public final int kind;
    public final Object target;

    public SelectHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        ((ka.d_2) this.target).invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
