package app.evvifen;

/**
 * The bottom navigation sections editor screen (own class; the first commit names it for the flag setter its callbacks
 * call, ToggleCallback, CancelCallback and app.poll.ActionSupplier 1): its content is [EvviFenScreenContentKt].
 */
public final class EvviFenScreen implements cafe.adriel.voyager.core.screen.Screen {
    @Override
    public String getKey() {
        return "EvviFenScreen";
    }

    @Override
    public void Content() {
        EvviFenScreenContentKt.EvviFenScreenContent();
    }

    /** state.setValue(value), the setter a delegated `by mutableStateOf` flag of the screen gets. */
    public static void setStateValue(Object state, boolean value) {
        app.feed2.FeedStateSetter.setStateValue(state, value);
    }
}
