package B7;

/** Stand-in for a library lambda class (the markdown text's layout callback): keeps the text layout result in its state. */
public class a_2 implements ka.d_2 {
    public final S.X_2 layoutResult;
    public final long linkColor;

    public a_2(S.X_2 layoutResult, long linkColor) {
        this.layoutResult = layoutResult;
        this.linkColor = linkColor;
    }

    /** Kinds 12 / 13 (ra.ComposeHelpers.PlayerView: the shown option panel, the lock): each sets its state to the value handed in. */
    public a_2(int kind, S.X_2 state) {
        this(state, 0L);
    }

    @Override
    public Object invoke(Object result) {
        layoutResult.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
