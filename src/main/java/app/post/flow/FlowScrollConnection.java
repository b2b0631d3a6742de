package app.post.flow;

/**
 * A nested-scroll connection the inbox screen's body (app.copy.ScreenContentLambda 3) chains before the top bar's
 * one. Inferred from that one call (nothing in the tree builds kind 3): it only takes part in the scroll, which
 * the host does not run.
 */
public class FlowScrollConnection extends O.G0_2 {
}
