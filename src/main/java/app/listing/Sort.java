package app.listing;

/**
 * What app.screen.TaggedComposeLambda names a list's "sort" (cases 0 / 4 / 7; own type, inferred from that use): case 7
 * reads it from app.feed.screen.Card and hands it to the comment row's vote-format slot, so the vote formats
 * (app.model.VoteFormat) are of it. No member is read.
 */
public interface Sort {
}
