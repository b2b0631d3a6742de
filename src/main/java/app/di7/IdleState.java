package app.di7;

/** The name some user-page actions implement; the same action type as FeedEvent. */
public interface IdleState extends FeedEvent {
}
