package app.compose.content;

/**
 * A click callback of the home post feed's screen over its PostViewModel. Kind 4 (the post list's
 * load-more button, app.filter.ScreenContent kind 11) asks for the next page; no other kind is built.
 */
public final class J_2 implements ka.a_2 {
    public final PostViewModel viewModel;
    public final int kind;

    public J_2(PostViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.viewModel.onAction(UiAction.LoadNextPage.INSTANCE);
        return V9.z_2.a;
    }
}
