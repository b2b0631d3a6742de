package app.screen;

/**
 * The list screen's refresh (kind 0) and load-more (kind 1) actions of app.screen.TaggedComposeLambda case 0 (own class,
 * inferred from that one call): the model they act on shows no member in the tree (app.screen.ListViewModel), so they
 * keep their values. Nothing in the tree builds the case.
 */
public final class ViewModelAction implements ka.a_2 {
    public final ListViewModel viewModel;
    public final app.model.ListSource source;
    public final int kind;

    public ViewModelAction(ListViewModel viewModel, app.model.ListSource source, int kind) {
        this.viewModel = viewModel;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
