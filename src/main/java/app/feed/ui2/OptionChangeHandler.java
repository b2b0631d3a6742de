/*
 * Serves two callbacks chosen by kind. Kind 0 turns a selected tab index into a SectionChanged
 * event for the view model and returns V9.z_2.a. Every other kind maps a Toolbar to a copy with
 * its instance filled in and returns that copy.
 */
package app.feed.ui2;

import components.CommentsSection;
import components.ContentSection;
import components.PostsSection;

public final class OptionChangeHandler implements ka.d_2 {
    public final int kind;
    public final FeedViewModel viewModel;

    public OptionChangeHandler(FeedViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    // Tab index 1 selects comments, any other index selects posts
                    ContentSection section = ((Integer) o).intValue() == 1 ? CommentsSection.INSTANCE
                            : PostsSection.INSTANCE;
                    SectionChanged event = new SectionChanged(section);
                    this.viewModel.onEvent(event);
                    return V9.z_2.a;
                }
            default:
                {
                    // In this branch the argument must be a Toolbar. An empty viewModel.instance
                    // counts as absent, so "" falls back to the repository's current instance,
                    // while any non-empty name is used as it is.
                    Toolbar state = (Toolbar) o;
                    FeedViewModel viewModel = this.viewModel;
                    String instance = viewModel.instance;
                    if (instance.length() <= 0) {
                        instance = null;
                    }
                    // Fall back to the current instance when none was given
                    return Toolbar.copy$default(state, false,
                            instance == null
                                    ? (String) ((Aa.l0_2) viewModel.repository.settings.currentInstance).getValue()
                                    : instance,
                            null, false, null, null, null, false, false, false, false, false, null, null, null, false,
                            false, false, null, false, false, null, false, false, false, false, null, null, null,
                            null, null, null, null, -3, 1);
                }
        }
    }
}
