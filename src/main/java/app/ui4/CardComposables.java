package app.ui4;

import composition.RestartableLambda;

public abstract class CardComposables {
    /**
     * Wraps button variant 3, which draws the getString3 label.
     */
    public static final RestartableLambda LAMBDA_CARD = new RestartableLambda(-254339080, ButtonContent.BUTTON_DANGER, false);

    /** A post report's row (app.screen.TaggedComposeLambda case 5): the same row as a comment report's, app.detail.DetailCardKt. */
    public static void pageCard(app.model.PageItem item, app.listing.ListConfig listConfig, e0.q_2 modifier, boolean loading, boolean refreshing, ka.a_2 onClick, java.util.List menu, ka.d_2 onSelect, S.p_2 composer, int changed) {
        app.detail.DetailCardKt.detailCard(item, listConfig, modifier, menu, loading, refreshing, onClick, null, onSelect, composer, changed);
    }
}
