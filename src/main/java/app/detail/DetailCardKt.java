package app.detail;

import app.ui3.Option;

import java.util.List;

/**
 * A reports-list row (own composable, inferred from its calls: app.screen.TaggedComposeLambda case 6 for a comment
 * report, and through app.ui4.CardComposables.pageCard case 5 for a post report). It shows what it is handed that it
 * can show: the row, which opens the reported entry when pressed (onClick), the reported post's title or comment's text
 * and the report's reason (app.model.PageItem), and its options menu, one entry per option
 * (pressing one hands that option to onSelect). The list settings and the load flags are taken as given.
 */
public final class DetailCardKt {
    private DetailCardKt() {
    }

    public static void detailCard(Object item, app.listing.ListConfig listConfig, e0.q_2 modifier, List menu, boolean loading,
            boolean refreshing, ka.a_2 onClick, Object extra, ka.d_2 onSelect, S.p_2 composer, int changed) {
        standin.compose.Ui.control(composer, "card", onClick, modifier == null ? e0.n_2.b : modifier, true, null);
        if (item instanceof app.model.PageItem) {
            for (String text : new String[] {((app.model.PageItem) item).content, ((app.model.PageItem) item).reason}) {
                O.E4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        if (menu != null) {
            for (Object entry : menu) {
                Option option = (Option) entry;
                e0.q_2 row = onSelect == null ? e0.n_2.b
                        : standin.compose.Modifiers.clickable(e0.n_2.b, (ka.a_2) () -> onSelect.invoke(option), true);
                O.E4_2.b(option.text, row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
    }
}
