package Z4;

/**
 * Stand-in for an obfuscated library class that the first commit only passes on: the value the top bars'
 * navigation icons are handed beside the navigation store and a coroutine scope (app.screen.TaggedComposeLambda 9,
 * app.filter.ContentBuilder, handing it to app.post.ActionButtonContent and app.inbox.ThemedContent). No member of it
 * is called, so it has none.
 */
public class i_2 {
}
