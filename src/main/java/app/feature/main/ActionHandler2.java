package app.feature.main;

/**
 * Click actions of app.list.ScreenContentLambda (one lambda group: a kind and its captures), inferred from
 * those call sites. Kind 2, the post list's floating menu entry after back-to-top: the list goes back to its
 * first item with the top bar shown in full (app.filter.ScrollResetJob, as the back-to-top entry does); what
 * the model (app.pages.PostListViewModel) does for it is not in the tree. Kind 7, a listing type's entry of
 * the drawer: closes the drawer (core.DataRef) and posts the listing type on the navigation store's requests,
 * where the home feed (app.post.BlockInstanceForm) takes it.
 */
public final class ActionHandler2 implements ka.a_2 {
    private final int kind;
    private final v9.a_2 scope;
    private final z.u_2 listState;
    private final O.N4_2 barState;
    private final core.DataRef drawer;
    private final events.Channel navigator;
    private final Object listingType;

    public ActionHandler2(app.pages.PostListViewModel viewModel, v9.a_2 scope, z.u_2 listState, O.N4_2 barState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.listState = listState;
        this.barState = barState;
        this.drawer = null;
        this.navigator = null;
        this.listingType = null;
    }

    public ActionHandler2(v9.a_2 scope, core.DataRef drawer, events.Channel navigator, Object listingType, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.listState = null;
        this.barState = null;
        this.drawer = drawer;
        this.navigator = navigator;
        this.listingType = listingType;
    }

    @Override
    public Object b() {
        if (kind == 7) {
            drawer.flush();
            navigator.post(listingType);
        } else {
            xa.C_2.B(scope, null, null, new app.filter.ScrollResetJob(listState, barState, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
