package app.detail;

/**
 * The list of app/community/ScreenContent 1 (inferred from its one call, in a case nothing in the
 * tree builds): it is handed the screen's state, its model, the navigator and three states, and the
 * call shows none of its rows, so it adds none.
 */
public final class DetailListContent implements ka.d_2 {
    public final S.X_2 state;
    public final DetailViewModel model;
    public final events.Channel navigator;
    public final S.X_2 dialogState;
    public final S.X_2 checkedState;
    public final S.X_2 valueState;

    public DetailListContent(S.X_2 state, DetailViewModel model, events.Channel navigator, S.X_2 dialogState, S.X_2 checkedState, S.X_2 valueState) {
        this.state = state;
        this.model = model;
        this.navigator = navigator;
        this.dialogState = dialogState;
        this.checkedState = checkedState;
        this.valueState = valueState;
    }

    @Override
    public Object invoke(Object listScope) {
        return V9.z_2.a;
    }
}
