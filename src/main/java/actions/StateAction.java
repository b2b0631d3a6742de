package actions;

/**
 * The add row's action of StatisticsContent slot 2 (kind 15): the same state setter as
 * app.compose.ui.StateSetterAction (one lambda group: an index and a state), under the callback
 * type the row casts to.
 */
public final class StateAction implements functions.ResourceProvider {
    private final app.compose.ui.StateSetterAction setter;

    public StateAction(int kind, runtime.MutableState state) {
        this.setter = new app.compose.ui.StateSetterAction(kind, (S.X_2) state);
    }

    @Override
    public Object invoke() {
        return setter.invoke();
    }
}
