package app.settings;

import app.feed4.ChangeSection;
import app.feed4.FeedTab;
import app.feed4.FeedViewModel;

/** The saved feed's posts / comments tab row (app.list.ScreenContent 27): tab 1 shows the comments, any other the posts. */
public final class SettingsTabChange implements ka.d_2 {
    public final FeedViewModel viewModel;
    public final int kind;

    public SettingsTabChange(FeedViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        viewModel.handleAction(new ChangeSection(((Integer) index).intValue() == 1 ? FeedTab.Comments : FeedTab.Posts));
        return kotlin.Unit.INSTANCE;
    }
}
