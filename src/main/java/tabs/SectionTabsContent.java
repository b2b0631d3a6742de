package tabs;

import app.feed.ui2.FeedViewModel;
import app.feed.ui2.OptionChangeHandler;
import app.feed.ui2.Toolbar;
import app.theme.ComposeTheme;
import app.theme.Dimens;
import app.ui.actions.AbstractComposeDecoder;
import components.CommentsSection;
import strings.Strings;

import java.util.List;

/**
 * The own page's section tabs (app/feed/ui2/PostListScope's second item; own code inferred from that call, in the form
 * of the first commit's other two-tab list item, app.list.ScreenContent 27): the user's posts and comments tabs in the
 * section tab row the inbox shows (app.ui.actions SectionTabs), the one of the page's section selected, and a choice
 * goes to the model as OptionChangeHandler 0 (a SectionChanged). The kind is taken as given.
 */
public final class SectionTabsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final FeedViewModel viewModel;
    public final S.X_2 state;
    public final int kind;

    public SectionTabsContent(FeedViewModel viewModel, S.X_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
            composer.M();
            return V9.z_2.a;
        }
        e0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(e0.n_2.b, 0.0F, 0.0F, 0.0F, Dimens.medium, 7);
        Strings strings = (Strings) composer.k(ComposeTheme.localStrings);
        List labels = W9.m_2.N(new String[]{strings.firstTabTitle(composer), strings.secondTabTitle(composer)});
        int selected = la.k_2.b(((Toolbar) state.getValue()).section, CommentsSection.INSTANCE) ? 1 : 0;
        composer.S(5004770);
        boolean changed = composer.f(viewModel);
        Object onSelect = composer.I();
        if (changed || onSelect == S.l_2.a) {
            onSelect = new OptionChangeHandler(viewModel, 0);
            composer.c0(onSelect);
        }
        composer.p(false);
        AbstractComposeDecoder.SectionTabs(modifier, false, false, labels, selected, (ka.d_2) onSelect, composer, 0, 6);
        return V9.z_2.a;
    }
}
