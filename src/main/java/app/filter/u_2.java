package app.filter;

import java.util.List;

/**
 * The bans-and-filters list (ScreenContent kind 0, the list under the pull-to-refresh box): the rows of the open
 * section, each with its unblock / remove option. The sections follow the state's lists in order (users,
 * communities, instances, domains, stop words), as the row kinds of ListItemPanel (0 users, 1 communities) and
 * ListItemContent (0 instances, 1 domains, 2 stop words) number them. Only kind 2 is built.
 */
public final class u_2 implements ka.d_2 {
    private final S.X_2 uiState;
    private final SiteSessionViewModel model;

    public u_2(S.X_2 uiState, SiteSessionViewModel model, int kind) {
        this.uiState = uiState;
        this.model = model;
    }

    @Override
    public Object invoke(Object scope) {
        z.e_2 listScope = (z.e_2) scope;
        la.k_2.f(listScope, "$this$LazyColumn");
        SessionState state = (SessionState) uiState.getValue();
        Section section = state.getSection();
        Object rows;
        List list;
        if (section == FirstSection.INSTANCE) {
            list = state.getDrafts();
            rows = new ListItemPanel(list, model, uiState, 0);
        } else if (section == SecondSection.INSTANCE) {
            list = state.getPosts();
            rows = new ListItemPanel(list, model, uiState, 1);
        } else if (section == ThirdSection.INSTANCE) {
            list = state.getInboxPosts();
            rows = new ListItemContent(list, model, 0);
        } else if (section == FourthSection.INSTANCE) {
            list = state.getBlocks();
            rows = new ListItemContent(list, model, 1);
        } else {
            list = state.getFilters();
            rows = new ListItemContent(list, model, 2);
        }
        listScope.b(list.size(), null, null, new a0.a_2(-632812321, rows, true));
        return V9.z_2.a;
    }
}
