package app.model2;

/**
 * An event of the swipe actions editor that its model takes (own type, written from its implementors:
 * DeleteActionPosts / Comments / Inbox, which remove an action from one side of a kind of row; PageModel.onEvent
 * handles them).
 */
public interface ArrayToList {
}
