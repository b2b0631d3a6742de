package app.nav;

/**
 * A list row's action (own class, inferred from app.screen.TaggedComposeLambda cases 0 / 4, kinds 6 / 11, with the
 * screen's model and the list's source): the case shows no more than the values it keeps. Nothing in the tree builds
 * either case.
 */
public final class ItemActionLambda implements ka.d_2 {
    public final int kind;
    public final Object viewModel;
    public final app.model.ListSource source;

    public ItemActionLambda(int kind, Object viewModel, app.model.ListSource source) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.source = source;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
