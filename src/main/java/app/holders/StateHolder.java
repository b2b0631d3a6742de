package app.holders;

/** Holds a {@link app.values.HeldValue} in a state (app.list.TaskRunner kind 12 reads it). */
public final class StateHolder {
    public final runtime.MutableState state;

    public StateHolder(runtime.MutableState state) {
        this.state = state;
    }
}
