package app.compose.util;

/**
 * The result callback of app/community/ScreenContent 1's dialog (inferred from that one call: kind
 * 4 with the screen's model and the dialog's Boolean state): the dialog closes, and a result that is
 * one of the model's actions goes to the model.
 */
public final class StateCallback implements ka.d_2 {
    public final int kind;
    public final app.detail.DetailViewModel model;
    public final S.O0_2 visible;

    public StateCallback(int kind, app.detail.DetailViewModel model, S.O0_2 visible) {
        this.kind = kind;
        this.model = model;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object result) {
        ((S.X_2) visible).setValue(Boolean.FALSE);
        if (result instanceof app.detail.DetailAction) {
            model.onAction((app.detail.DetailAction) result);
        }
        return V9.z_2.a;
    }
}
