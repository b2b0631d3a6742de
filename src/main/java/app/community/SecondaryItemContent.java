package app.community;

import java.util.List;

/**
 * A community row of the subscriptions list (own code, written from its caller
 * app.community.ScreenLambda 0, which hands it the state's communities, the screen's model and the
 * router): the row shows the community's name, and pressing it opens the community through the
 * router (app.sync2.Callback).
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
        app.model.PageEvent community = (app.model.PageEvent) items.get(((Number) index).intValue());
        ka.a_2 open = () -> {
            ((app.sync2.Callback) router).communityAction(community, "");
            return kotlin.Unit.INSTANCE;
        };
        standin.compose.Ui.text((S.p_2) composerArg, community.name, standin.compose.Modifiers.clickable(e0.n_2.b, open, true));
        return kotlin.Unit.INSTANCE;
    }
}
