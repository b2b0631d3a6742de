package app.listing;

/**
 * A list's display settings as the list screens hand them to their rows (own type, inferred from
 * app.screen.TaggedComposeLambda, which only passes it on; no member is read, and no state sets one yet).
 */
public final class ListConfig {
}
