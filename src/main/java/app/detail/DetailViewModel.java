package app.detail;

/**
 * A screen model that takes {@link DetailAction} (its refresh action; app.list.TaskRunner runs it). Only
 * the member that the tree calls; the model's body is its part's.
 */
public interface DetailViewModel {
    void onAction(DetailAction action);
}
