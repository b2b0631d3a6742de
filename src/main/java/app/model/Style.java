package app.model;

/**
 * The post rows' vote format under the name the extended row body (app.ui3.MessageBubble) and its
 * restart block take it: VoteFormat extends it, so one value flows under both names.
 */
public interface Style {
}
