package app.copy;

import app.feature.main.ActionSubscription;
import app.feature.main.Owner;
import app.feature.main.UiState;

/**
 * The community screen's subscribe button (inferred from its one call, app.feature.main.TopAppBarActions 0, which shows the
 * subscription status as its content): a followed community asks first (the confirmation's flag, [confirmState]); one not
 * followed is followed at once (the model's ActionSubscription).
 */
public final class Action implements ka.a_2 {
    public final Owner owner;
    public final S.X_2 uiState;
    public final S.X_2 confirmState;

    public Action(Owner owner, S.X_2 uiState, S.X_2 confirmState) {
        this.owner = owner;
        this.uiState = uiState;
        this.confirmState = confirmState;
    }

    @Override
    public Object b() {
        if (Boolean.TRUE.equals(((UiState) uiState.getValue()).event.subscribed)) {
            confirmState.setValue(Boolean.TRUE);
        } else {
            owner.dispatch(ActionSubscription.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
