package d6;

/**
 * A field's layout callback that would keep its autofill node's bounds (own class, written from its one caller,
 * app.ui4.ComposeUiUtils.withAutofill, kind 28). The Compose stand-in lays nothing out and never calls it.
 */
public final class r_2 implements ka.d_2 {
    public final int kind;
    public final f0.g_2 node;

    public r_2(int kind, f0.g_2 node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
