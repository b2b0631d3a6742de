package app.community2;

/**
 * The community list's actions (own class, inferred from its calls: app.screen.TaggedComposeLambda case 4, kinds 0 / 1,
 * the list's refresh and load-more, and app.screen.SectionItemBuilder, kinds 2-4, a row's swipe actions). Kind 0 sends
 * the model its refresh action ({@link CommunityAction}, as app.list.TaskRunner does), kind 1 its load-more event
 * (app.search.SearchLoadMore, as the list footer app.list.ScreenContent 21 does); the row actions show nothing more than
 * the values they keep.
 */
public final class CommunityActionLambda implements ka.a_2 {
    public final CommunityViewModel viewModel;
    public final Object entry;
    public final int kind;

    public CommunityActionLambda(CommunityViewModel viewModel, Object entry, int kind) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 0) {
            viewModel.onAction(CommunityAction.INSTANCE);
        } else if (kind == 1) {
            viewModel.onEvent(app.search.SearchLoadMore.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
