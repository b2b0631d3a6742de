package app.feed2;

/** Stand-in for an R8 outline (a short call sequence pulled out by the shrinker): state.setValue(flag). */
public final class FeedStateSetter {
    private FeedStateSetter() {
    }

    public static void setFlag(S.X_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setStateValue(Object state, boolean value) {
        ((runtime.MutableState) state).setValue(value);
    }
}
