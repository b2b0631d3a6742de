package L9;

/**
 * A drag handle's stop callback (own class, written from its one caller, app.ui4.ComposeUiUtils.InstanceRow, kind 6):
 * when the drag of a reorderable row stops, onDragStopped runs (the value it is handed is not used).
 */
public final class a_2 implements ka.d_2 {
    public final ka.a_2 onDragStopped;
    public final int kind;

    public a_2(ka.a_2 onDragStopped, int kind) {
        this.onDragStopped = onDragStopped;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        onDragStopped.b();
        return kotlin.Unit.INSTANCE;
    }
}
