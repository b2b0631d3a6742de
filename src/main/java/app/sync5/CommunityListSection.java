package app.sync5;

import java.util.List;

/**
 * A community row of the signed-in drawer (own class, inferred from its two calls in app/chat/ComposeBlock 3: kind 1
 * the favourites, 0 the other followed communities): the community row (na.BaseComponentCalls.CommunityItem, its
 * icon shown when images load automatically, as the subscriptions list shows it); pressing it runs
 * LaunchCommunityAction of the same kind. The model and the state holder are kept as given.
 */
public final class CommunityListSection implements ka.h_2 {
    public final int kind;
    public final List items;
    public final v9.a_2 scope;
    public final j0.g_2 focusManager;
    public final SyncRepository model;
    public final S.X_2 state;
    public final core.DataRef drawer;

    public CommunityListSection(List items, v9.a_2 scope, j0.g_2 focusManager, SyncRepository model, S.X_2 state, core.DataRef drawer, int kind) {
        this.kind = kind;
        this.items = items;
        this.scope = scope;
        this.focusManager = focusManager;
        this.model = model;
        this.state = state;
        this.drawer = drawer;
    }

    @Override
    public Object m(Object itemScope, Object index, Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        app.model.PageEvent community = (app.model.PageEvent) items.get(((Number) index).intValue());
        LaunchCommunityAction open = new LaunchCommunityAction(scope, focusManager, drawer, community, kind);
        boolean showIcon = ((UiState) state.getValue()).autoLoadImages;
        na.BaseComponentCalls.CommunityItem(community, U9.p_2.C(e0.n_2.b, open, null, null, composer, 0, 13), false, false, showIcon,
                false, false, false, false, null, null, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
