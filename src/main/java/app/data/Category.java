package app.data;

/**
 * The category a listing screen's state holds (own type, inferred from its one call site: app.ui4.SwitchLambda 11
 * copies a value cast to it into app.feed.screen.Card's category slot; nothing in the tree builds that case). The
 * call shows no member.
 */
public interface Category {
}
