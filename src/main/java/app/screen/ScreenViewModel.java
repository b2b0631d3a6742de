package app.screen;

/**
 * A screen model that takes {@link ScreenAction} (its refresh action; app.list.TaskRunner runs it). Only
 * the member that the tree calls; the model's body is its part's.
 */
public interface ScreenViewModel {
    void onAction(ScreenAction action);
}
