package app.pipeline2;

/**
 * Stand-in for a compiler-made state setter (the static helper a delegated `by mutableStateOf` flag gets) of the look
 * settings screen: state.setValue(flag), as app.feed2.FeedStateSetter.
 */
public final class ColorSetter {
    private ColorSetter() {
    }

    public static void setStateValue(Object state, boolean value) {
        app.feed2.FeedStateSetter.setStateValue(state, value);
    }
}
