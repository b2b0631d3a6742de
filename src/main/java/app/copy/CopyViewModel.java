package app.copy;

/**
 * A screen model that takes {@link CopyAction} (its refresh action; app.list.TaskRunner runs it). Only
 * the member that the tree calls; the model's body is its part's.
 */
public interface CopyViewModel {
    void onAction(CopyAction action);
}
