package app.sync4;

/**
 * A form field's keyboard "next" action, under the name app.community.ScreenContent 4 builds it by: it
 * moves focus to the given requester, as KeyboardActionsHandler does, to which it hands on.
 */
public final class FocusNextAction implements ka.d_2 {
    private final KeyboardActionsHandler handler;

    public FocusNextAction(j0.n_2 focusRequester, int index) {
        this.handler = new KeyboardActionsHandler(focusRequester, index);
    }

    @Override
    public Object invoke(Object scope) {
        return handler.invoke(scope);
    }
}
