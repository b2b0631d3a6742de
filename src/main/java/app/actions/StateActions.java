package app.actions;

/**
 * The action label of app.ui4.SheetItemContent's status title (own class, inferred from its one call, kind 13, over a
 * state the screen hands in): pressing it sets that state, which the screen reads.
 */
public final class StateActions extends app.config.ShowFlag {
    public StateActions(int kind, S.X_2 state) {
        super(kind, state);
    }
}
