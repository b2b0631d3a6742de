package listing;

import java.util.List;

/**
 * A refreshable list's state (own class, inferred from its one reader, app.actions.CaseDispatchLambda 21: the loading
 * flag and the entries; nothing in the tree builds that case).
 */
public final class ListState {
    public final boolean loading;
    public final List items;

    public ListState(boolean loading, List items) {
        this.loading = loading;
        this.items = items;
    }
}
