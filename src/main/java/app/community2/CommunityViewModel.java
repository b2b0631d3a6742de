package app.community2;

/**
 * A screen model that takes {@link CommunityAction} (its refresh action; app.list.TaskRunner runs it). Only
 * the member that the tree calls; the model's body is its part's.
 */
public interface CommunityViewModel {
    void onAction(CommunityAction action);
}
