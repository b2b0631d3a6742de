package app.feature.main;

/**
 * A parameterless action of the community feed's model (Owner.dispatch), inferred from its one call site
 * (app.compose.util.ActionRunnable 3, which nothing in the tree constructs); the model takes no step for it.
 */
public final class MainAction {
    public static final MainAction INSTANCE = new MainAction();

    private MainAction() {
    }
}
