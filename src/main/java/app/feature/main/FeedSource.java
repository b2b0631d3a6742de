package app.feature.main;

/** An action of the community feed (vote, save, hide, read, a moderator's feature / lock ...), sent to its model. */
public interface FeedSource {
}
