package app.compose;

/** Stand-in for animation's AnimatedVisibilityScope under another name (app.download.ToolbarLambda); standin.compose.AnyScope is one. */
public interface VisibilityScope {
}
