package app.copy;

import app.model.PostLayout;

/**
 * The uploaded-media list's layout reducer (own class, inferred from its one call site,
 * app.copy.ServiceCallSuspendLambda: each post layout the settings give is handed to
 * IdListSource.fetch as FetchPageBlock(layout, 0)): kind 0 copies the layout into the list's State.
 */
public final class FetchPageBlock implements ka.d_2 {
    public final PostLayout layout;
    public final int kind;

    public FetchPageBlock(PostLayout layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // 959 keeps every field but postLayout.
        return State.copy((State) obj, false, false, false, false, null, null, this.layout, false, false, false, 959);
    }
}
