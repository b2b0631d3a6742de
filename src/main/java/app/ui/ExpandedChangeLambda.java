package app.ui;

/**
 * The drop-down field's open (kind 0) and dismiss (kind 1) actions (app.ui.MediaInputs.showDropDownField, own class
 * inferred from those two calls): each hands the expanded flag it stands for to onExpandedChange.
 */
public final class ExpandedChangeLambda implements ka.a_2 {
    public final int kind;
    public final ka.d_2 onExpandedChange;

    public ExpandedChangeLambda(int kind, ka.d_2 onExpandedChange) {
        this.kind = kind;
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public Object b() {
        onExpandedChange.invoke(kind == 0);
        return kotlin.Unit.INSTANCE;
    }
}
