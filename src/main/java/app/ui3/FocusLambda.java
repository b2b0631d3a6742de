package app.ui3;

/**
 * Merged () -> Unit lambdas that clear the focus of a focus manager; kinds 2 and 3 are the
 * clear-focus action a post row hands its text toolbar (PostItemKt.PostRow / PostRowExtended).
 */
public final class FocusLambda implements ka.a_2 {
    private final j0.g_2 focusManager;
    private final int kind;

    public FocusLambda(j0.g_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object b() {
        j0.g_2.a(this.focusManager);
        return kotlin.Unit.INSTANCE;
    }
}
