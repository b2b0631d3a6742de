package app.player;

/**
 * A swipe action kind (own type, inferred from its callers: app.copy.DispatchLambda case 9 takes the picked one from
 * the swipe actions picker's list and posts it in app.events.ProgressSelectedEvent; the rows' builders compare the
 * settings' entries with its objects, app/player/ProgressStatuses.kt, also named as settings.SwipeActionType's).
 */
public interface ProgressStatus extends settings.SwipeActionType {
}
