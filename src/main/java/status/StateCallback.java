package status;

/**
 * The actions of the six add rows of StatisticsContent slots 3 to 8 (kinds 17 to 22, one shared
 * state). What each writes into the state is not in the first commit and no caller shows it, so
 * pressing a row changes nothing yet.
 */
public final class StateCallback implements app.functions.ResourceProvider {
    public final int kind;
    public final runtime.MutableState state;

    public StateCallback(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
