package app.positions;

/**
 * onGloballyPositioned (lambda kind 7): keeps the laid-out position in the offset state that
 * places the account's menu. The stand-in lays nothing out, so a position is a packed offset when
 * one is given, held boxed (k0.c_2) as the menu's reader casts it.
 */
public final class PositionUpdate implements ka.d_2 {
    private final S.X_2 offsetState;

    public PositionUpdate(int kind, S.X_2 offsetState) {
        this.offsetState = offsetState;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (coordinates instanceof Long) {
            offsetState.setValue(new k0.c_2((Long) coordinates));
        }
        return kotlin.Unit.INSTANCE;
    }
}
