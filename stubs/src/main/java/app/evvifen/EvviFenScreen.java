package app.evvifen;

/**
 * Stand-in for a compiler-made state setter (the static helper a delegated `by mutableStateOf` flag gets) of the
 * navigation sections screen, whose class is not in the tree: state.setValue(flag), as app.feed2.FeedStateSetter.
 */
public final class EvviFenScreen {
    private EvviFenScreen() {
    }

    public static void setStateValue(Object state, boolean value) {
        app.feed2.FeedStateSetter.setStateValue(state, value);
    }
}
