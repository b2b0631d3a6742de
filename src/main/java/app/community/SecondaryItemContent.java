package app.community;

import java.util.List;

/**
 * A community row of the subscriptions list (own code, written from its caller
 * app.community.ScreenLambda 0, which hands it the state's communities, the screen's model and the
 * router): the first commit's community row, ItemContentRenderer, under another name (the same
 * arguments in the same order): pressing it opens the community through the router (app.sync2.Callback).
 */
public final class SecondaryItemContent implements ka.h_2 {
    public final List items;
    public final CommunityViewModel model;
    public final routing.Router router;
    public final state.MutableValue state;
    public final int kind;

    public SecondaryItemContent(List items, CommunityViewModel model, routing.Router router, state.MutableValue state, int kind) {
        this.items = items;
        this.model = model;
        this.router = router;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object index, Object composerArg, Object changed) {
        return new ItemContentRenderer(items, model, router, state, kind).invoke(scope, index, composerArg, changed);
    }
}
