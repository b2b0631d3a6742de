package app.listing;

/**
 * The subscriptions list's search field change (inferred from its one call site,
 * app/community/ScreenContent 0: kind 3 on the list's model): the typed text becomes the model's
 * search (app.community.SetSearchAction, as app.community.ActionDispatcher 0 clears it).
 */
public final class SearchQueryAction implements ka.d_2 {
    public final int kind;
    public final app.community.CommunityViewModel viewModel;

    public SearchQueryAction(int kind, app.community.CommunityViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object text) {
        viewModel.handleAction(new app.community.SetSearchAction((String) text));
        return V9.z_2.a;
    }
}
