package actions;

/**
 * The side of a list row that a swipe action sits on (own type, written from its callers: the swipe actions editor's
 * remove events app.model2.DeleteActionPosts / Comments / Inbox carry one). Its values are app.domain.Mode's.
 */
public interface Direction {
}
