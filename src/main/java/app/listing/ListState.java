package app.listing;

import java.util.List;

/**
 * A two-section list screen's state (own class, inferred from its one reader, app.ui4.SwitchLambda 7; nothing in the
 * tree builds that case): the section shown (status: ContentStatus shows firstItems, any other secondItems), the two
 * lists, and the first-load and loading flags. The same state feeds the list's loading row
 * (app.feature.main.StatisticsContent 10 reads it as progress.LoadState), so it is one.
 */
public final class ListState extends progress.LoadState {
    public final Object status;
    public final List firstItems;
    public final List secondItems;
    public final boolean initialLoad;
    public final boolean loading;

    public ListState(Object status, List firstItems, List secondItems, boolean initialLoad, boolean loading,
            boolean active, boolean finished) {
        super(active, finished);
        this.status = status;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.initialLoad = initialLoad;
        this.loading = loading;
    }
}
