package app.behavior;

/**
 * A top bar's scroll behaviour as app.screen.TaggedComposeLambda case 3 names it (own type, inferred from that one
 * use: the value goes to the top bar's scroll-behaviour slot; nothing reads a member of it).
 */
public interface BarBehavior {
}
